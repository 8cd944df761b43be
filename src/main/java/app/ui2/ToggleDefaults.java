/*
 * Two shared Q.a_2 values, created once at class load: the app root (login, then the navigation
 * stack) that AppTheme shows, and the drop-down arrow of a choice field.
 */
package app.ui2;

public abstract class ToggleDefaults {
    public static final Q.a_2 appRoot;
    public static final Q.a_2 dropDownIcon;

    static {
        appRoot = new Q.a_2(-2090945599, ActionLambdas.APP_ROOT, false);
        dropDownIcon = new Q.a_2(1525848991, ActionLambdas.DROP_DOWN_ICON, false);
    }
}
