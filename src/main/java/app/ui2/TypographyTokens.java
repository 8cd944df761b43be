/*
 * Holds one shared Q.a_2 instance per field, each built once during class initialization from its
 * own integer key, a content lambda taken from ScreenActionContent or ActionLambdas, and false.
 * The class is abstract and declares nothing but these static finals, so screens only read from it
 * and never instantiate it. Field names do not describe the wrapped content: headlineSmall wraps
 * ManagementSection and labelLarge wraps SaveButton, so look a token up by its second argument.
 */
package app.ui2;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class TypographyTokens {

    public static final Q.a_2 headlineSmall = new Q.a_2(2146173885,
        ScreenActionContent.ManagementSection, false);

    /**
     * headlineMedium, titleLarge, bodyLarge, labelMedium and caption are the only fields here
     * whose content comes from ActionLambdas; every other field wraps a ScreenActionContent
     * member.
     */
    public static final Q.a_2 headlineMedium = new Q.a_2(-639529773,
        ActionLambdas.DELETE_ICON_TINTED, false);

    public static final Q.a_2 headlineLarge = new Q.a_2(-1539995227,
        ScreenActionContent.CreateButton, false);

    public static final Q.a_2 titleLarge = new Q.a_2(-1699473467,
        ActionLambdas.CHANGE_PASSWORD_ICON, false);

    public static final Q.a_2 titleMedium = new Q.a_2(789426797,
        ScreenActionContent.SaveSettingsButton, false);

    public static final Q.a_2 titleSmall = new Q.a_2(-1596220382,
        ScreenActionContent.AddRowOutlinedButton, false);

    public static final Q.a_2 bodyLarge = new Q.a_2(431845385,
        ActionLambdas.EDIT_ICON_TINTED, false);

    public static final Q.a_2 bodyMedium = new Q.a_2(-816892383,
        ScreenActionContent.CancelDialogTextButton, false);

    public static final Q.a_2 bodySmallAlt = new Q.a_2(1761632416,
        ScreenActionContent.AddUserOutlinedButton, false);

    /**
     * labelLarge and labelSmall wrap two different save buttons, SaveButton and SaveRatesButton,
     * so swapping these fields swaps which button content a screen shows, not a text style.
     */
    public static final Q.a_2 labelLarge = new Q.a_2(-2090005934,
        ScreenActionContent.SaveButton, false);

    public static final Q.a_2 labelMedium = new Q.a_2(640167475,
        ActionLambdas.OTHER_DELETE_ICON_TINTED, false);

    public static final Q.a_2 labelSmall = new Q.a_2(-162947965,
        ScreenActionContent.SaveRatesButton, false);

    public static final Q.a_2 displaySmall = new Q.a_2(785020112,
        ScreenActionContent.DeleteRowTextButton, false);

    public static final Q.a_2 displayMedium = new Q.a_2(-201599063,
        ScreenActionContent.AddButton, false);

    public static final Q.a_2 displayLarge = new Q.a_2(-266881676,
        ScreenActionContent.CancelTextButton, false);

    public static final Q.a_2 caption = new Q.a_2(-705488711,
        ActionLambdas.NEW_USER_TITLE, false);

    public static final Q.a_2 overline = new Q.a_2(1366672147,
        ScreenActionContent.SaveUserButton, false);

    public static final Q.a_2 subtitle = new Q.a_2(868184036,
        ScreenActionContent.CancelFormTextButton, false);

    public static final Q.a_2 tabLabel = new Q.a_2(1295325779,
        ScreenActionContent.ChangePasswordButton, false);

    public static final Q.a_2 buttonText = new Q.a_2(-455511787,
        ScreenActionContent.SaveDatabaseButton, false);

    public static final Q.a_2 inputText = new Q.a_2(-284777901,
        ScreenActionContent.ExportClientsOutlinedButton, false);

    public static final Q.a_2 codeText = new Q.a_2(-742413288,
        ScreenActionContent.RestoreBackupButton, false);
}
