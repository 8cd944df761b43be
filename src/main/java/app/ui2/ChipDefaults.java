/*
 * Nine shared Q.a_2 values, each built once during class initialization from its own fixed
 * integer, one ScreenActionContent or ActionLambdas entry, and false. Nothing in this code ties a
 * field name to its entry, so the static block is the only place to read which entry each style
 * uses.
 */
package app.ui2;

public abstract class ChipDefaults {
    public static final Q.a_2 primaryStyle;
    public static final Q.a_2 successStyle;
    public static final Q.a_2 warningStyle;
    public static final Q.a_2 dangerStyle;
    public static final Q.a_2 infoStyle;
    public static final Q.a_2 neutralStyle;
    public static final Q.a_2 mutedStyle;
    public static final Q.a_2 linkStyle;
    public static final Q.a_2 ghostStyle;

    static {
        // If any constructor call in this block throws, class initialization fails, and every
        // later access to ChipDefaults fails as well.
        ScreenActionContent placeholder = ScreenActionContent.PlaceholderContent;
        primaryStyle = new Q.a_2(787442651, placeholder, false);
        ActionLambdas searchIcon = ActionLambdas.SEARCH_ICON;
        successStyle = new Q.a_2(2087351741, searchIcon, false);
        ActionLambdas emptyContent = ActionLambdas.BACK_ICON;
        warningStyle = new Q.a_2(1380052744, emptyContent, false);
        ActionLambdas monthNext = ActionLambdas.NEXT_MONTH_ICON;
        dangerStyle = new Q.a_2(-56807729, monthNext, false);
        ActionLambdas monthPrev = ActionLambdas.PREVIOUS_MONTH_ICON;
        infoStyle = new Q.a_2(-1100657139, monthPrev, false);
        ActionLambdas moreVert = ActionLambdas.MORE_ACTIONS_ICON;
        neutralStyle = new Q.a_2(-1968701139, moreVert, false);
        ActionLambdas back = ActionLambdas.EMPTY;
        mutedStyle = new Q.a_2(1137737508, back, false);
        ActionLambdas allLines = ActionLambdas.ALL_FILTER_LABEL;
        linkStyle = new Q.a_2(765551568, allLines, false);
        ScreenActionContent cancelPayments = ScreenActionContent.CancelPaymentsTextButton;
        ghostStyle = new Q.a_2(-1799722240, cancelPayments, false);
    }
}
