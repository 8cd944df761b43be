/*
 * Holds fourteen shared Q.a_2 instances, each made once at class load from a fixed integer key and
 * a lambda from ActionLambdas or ScreenActionContent. The field name is not a guide to the
 * content: checkIcon wraps ClientItemContent and saveIcon wraps SaveProfileButton.
 */
package app.ui2;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class IconTokens {

    public static final Q.a_2 backGlyph = new Q.a_2(-24870939,
        ActionLambdas.NEW_CLIENT_ICON, false);

    public static final Q.a_2 closeIcon = new Q.a_2(-1259163675,
        ActionLambdas.SEARCH_ICON, false);

    public static final Q.a_2 checkIcon = new Q.a_2(79943425,
        ScreenActionContent.ClientItemContent, false);

    public static final Q.a_2 addIcon = new Q.a_2(-1248942058,
        ActionLambdas.EDIT_ICON, false);

    public static final Q.a_2 deleteIcon = new Q.a_2(630332849,
        ActionLambdas.DELETE_ICON, false);

    /**
     * Wraps CallButton; PaymentCardContent passes it to F.r1_2.g, together with the ClickHandler
     * built from the Context and the Client, in the phone row of the client details card.
     */
    public static final Q.a_2 editIcon = new Q.a_2(342496406,
        ScreenActionContent.CallButton, false);

    public static final Q.a_2 searchIcon = new Q.a_2(-1843690975,
        ScreenActionContent.CollectPaymentButton, false);

    public static final Q.a_2 menuIcon = new Q.a_2(1101585490,
        ActionLambdas.PREVIOUS_YEAR_ICON, false);

    public static final Q.a_2 homeIcon = new Q.a_2(-1582165879,
        ActionLambdas.NEXT_YEAR_ICON, false);

    public static final Q.a_2 infoIcon = new Q.a_2(1675443977,
        ActionLambdas.SHARE_RECEIPT_ICON, false);

    public static final Q.a_2 warningIcon = new Q.a_2(-714412082,
        ActionLambdas.DELETE_BUTTON_ICON, false);

    public static final Q.a_2 saveIcon = new Q.a_2(336340356,
        ScreenActionContent.SaveProfileButton, false);

    public static final Q.a_2 shareIcon = new Q.a_2(995832213,
        ScreenActionContent.CancelPaymentTextButton, false);

    public static final Q.a_2 moreIcon = new Q.a_2(-69012457,
        ScreenActionContent.SaveRecordButton, false);
}
