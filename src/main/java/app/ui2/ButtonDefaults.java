/*
 * Holds three shared Q.a_2 values, built once when the class is first loaded. Each comes from a
 * fixed integer, one ScreenActionContent entry and false, and callers only read the static fields.
 */
package app.ui2;

public abstract class ButtonDefaults {
    public static final Q.a_2 primaryStyle;
    public static final Q.a_2 secondaryStyle;
    public static final Q.a_2 dangerStyle;

    static {
        ScreenActionContent primary = ScreenActionContent.PaymentsReceivedText;
        primaryStyle = new Q.a_2(85953421, primary, false);
        ScreenActionContent secondary = ScreenActionContent.PaymentDetailsSection;
        secondaryStyle = new Q.a_2(691728203, secondary, false);
        ScreenActionContent danger = ScreenActionContent.NoPaymentsText;
        dangerStyle = new Q.a_2(2094191985, danger, false);
    }
}
