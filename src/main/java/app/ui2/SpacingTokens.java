/*
 * Holds five shared Q.a_2 instances built once at class load; despite the color-style names, they
 * wrap the FirstUseCard content, the login form's three field icons and the logout icon.
 */
package app.ui2;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class SpacingTokens {

    public static final Q.a_2 primaryColor = new Q.a_2(-566933617,
        ScreenActionContent.FirstUseCard, false);

    public static final Q.a_2 secondaryColor = new Q.a_2(1044092750,
        ActionLambdas.PASSWORD_ICON, false);

    public static final Q.a_2 surfaceColor = new Q.a_2(-802038907,
        ActionLambdas.DECORATIVE_ICON, false);

    public static final Q.a_2 errorColor = new Q.a_2(376349984,
        ActionLambdas.SECOND_PASSWORD_ICON, false);

    public static final Q.a_2 outlineColor = new Q.a_2(-6085315,
        ActionLambdas.LOGOUT_ICON, false);
}
