/*
 * Two shared Q.a_2 values, created once at class load from fixed integers and ActionLambdas
 * entries, exposed as static fields.
 */
package app.ui2;

public abstract class ToggleDefaults {
    public static final Q.a_2 activeStyle;
    public static final Q.a_2 inactiveStyle;

    static {
        ActionLambdas active = ActionLambdas.CHOICE_SELECTOR;
        activeStyle = new Q.a_2(-2090945599, active, false);
        ActionLambdas inactive = ActionLambdas.DROP_DOWN_ICON;
        inactiveStyle = new Q.a_2(1525848991, inactive, false);
    }
}
