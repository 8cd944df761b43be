/*
 * Nine shared Q.a_2 values, each built once during class initialization from its own fixed
 * integer, one ScreenActionContent or ActionLambdas entry, and false: icons, the "Toutes" chip
 * label, a cancel label, and the empty defaults for a screen's actions and floating button.
 */
package app.ui2;

public abstract class ChipDefaults {
    public static final Q.a_2 noActions;
    public static final Q.a_2 searchIcon;
    public static final Q.a_2 backIcon;
    public static final Q.a_2 nextMonthIcon;
    public static final Q.a_2 previousMonthIcon;
    public static final Q.a_2 moreActionsIcon;
    public static final Q.a_2 noFloatingButton;
    public static final Q.a_2 allFilterLabel;
    public static final Q.a_2 cancelConfirmLabel;

    static {
        // If any constructor call in this block throws, class initialization fails, and every
        // later access to ChipDefaults fails as well.
        noActions = new Q.a_2(787442651, ScreenActionContent.NoActions, false);
        searchIcon = new Q.a_2(2087351741, ActionLambdas.SEARCH_ICON, false);
        backIcon = new Q.a_2(1380052744, ActionLambdas.BACK_ICON, false);
        nextMonthIcon = new Q.a_2(-56807729, ActionLambdas.NEXT_MONTH_ICON, false);
        previousMonthIcon = new Q.a_2(-1100657139, ActionLambdas.PREVIOUS_MONTH_ICON, false);
        moreActionsIcon = new Q.a_2(-1968701139, ActionLambdas.MORE_ACTIONS_ICON, false);
        noFloatingButton = new Q.a_2(1137737508, ActionLambdas.EMPTY, false);
        allFilterLabel = new Q.a_2(765551568, ActionLambdas.ALL_FILTER_LABEL, false);
        cancelConfirmLabel = new Q.a_2(-1799722240, ScreenActionContent.CancelConfirmTextButton, false);
    }
}
