/*
 * Holds fourteen shared Q.a_2 instances, each made once at class load from a fixed integer key and
 * a lambda from ActionLambdas or ScreenActionContent: icons and button labels of the client, search
 * and payment screens, and the loading content of the client screen.
 */
package app.ui2;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class IconTokens {

    public static final Q.a_2 newClientIcon = new Q.a_2(-24870939,
        ActionLambdas.NEW_CLIENT_ICON, false);

    public static final Q.a_2 searchIcon = new Q.a_2(-1259163675,
        ActionLambdas.SEARCH_ICON, false);

    public static final Q.a_2 loadingContent = new Q.a_2(79943425,
        ScreenActionContent.LoadingContent, false);

    public static final Q.a_2 editIcon = new Q.a_2(-1248942058,
        ActionLambdas.EDIT_ICON, false);

    public static final Q.a_2 deleteIcon = new Q.a_2(630332849,
        ActionLambdas.DELETE_ICON, false);

    /**
     * The call icon and "Appeler" label; PaymentCardContent passes it to F.r1_2.g in the phone row
     * of the client details card.
     */
    public static final Q.a_2 callLabel = new Q.a_2(342496406,
        ScreenActionContent.CallButton, false);

    public static final Q.a_2 collectLabel = new Q.a_2(-1843690975,
        ScreenActionContent.CollectPaymentButton, false);

    public static final Q.a_2 previousYearIcon = new Q.a_2(1101585490,
        ActionLambdas.PREVIOUS_YEAR_ICON, false);

    public static final Q.a_2 nextYearIcon = new Q.a_2(-1582165879,
        ActionLambdas.NEXT_YEAR_ICON, false);

    public static final Q.a_2 shareReceiptIcon = new Q.a_2(1675443977,
        ActionLambdas.SHARE_RECEIPT_ICON, false);

    public static final Q.a_2 deletePaymentIcon = new Q.a_2(-714412082,
        ActionLambdas.DELETE_PAYMENT_ICON, false);

    public static final Q.a_2 savePaymentLabel = new Q.a_2(336340356,
        ScreenActionContent.SavePaymentButton, false);

    public static final Q.a_2 cancelPaymentLabel = new Q.a_2(995832213,
        ScreenActionContent.CancelPaymentTextButton, false);

    public static final Q.a_2 saveClientLabel = new Q.a_2(-69012457,
        ScreenActionContent.SaveClientButton, false);
}
