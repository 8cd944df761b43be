/*
 * Holds three shared Q.a_2 values of the cash report list, built once when the class is first
 * loaded: the note on payments received, the payment details title and the no-payments message.
 */
package app.ui2;

public abstract class ButtonDefaults {
    public static final Q.a_2 paymentsReceivedNote;
    public static final Q.a_2 paymentDetailsTitle;
    public static final Q.a_2 noPaymentsMessage;

    static {
        paymentsReceivedNote = new Q.a_2(85953421, ScreenActionContent.PaymentsReceivedText, false);
        paymentDetailsTitle = new Q.a_2(691728203, ScreenActionContent.PaymentDetailsTitle, false);
        noPaymentsMessage = new Q.a_2(2094191985, ScreenActionContent.NoPaymentsText, false);
    }
}
