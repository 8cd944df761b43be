/*
 * Holds five shared Q.a_2 instances built once at class load: the first-use note and the field
 * icons of the login form, and the logout icon.
 */
package app.ui2;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class SpacingTokens {

    public static final Q.a_2 firstUseNote = new Q.a_2(-566933617,
        ScreenActionContent.FirstUseCard, false);

    public static final Q.a_2 passwordIcon = new Q.a_2(1044092750,
        ActionLambdas.PASSWORD_ICON, false);

    public static final Q.a_2 userIcon = new Q.a_2(-802038907,
        ActionLambdas.USER_ICON, false);

    public static final Q.a_2 confirmPasswordIcon = new Q.a_2(376349984,
        ActionLambdas.CONFIRM_PASSWORD_ICON, false);

    public static final Q.a_2 logoutIcon = new Q.a_2(-6085315,
        ActionLambdas.LOGOUT_ICON, false);
}
