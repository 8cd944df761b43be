/*
 * Holds one shared Q.a_2 instance per field, each built once during class initialization from its
 * own integer key, a content lambda taken from ScreenActionContent or ActionLambdas, and false.
 * The fields hold the "À propos" section and the button labels, icons and dialog title of the
 * settings screen.
 */
package app.ui2;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class TypographyTokens {

    public static final Q.a_2 aboutSection = new Q.a_2(2146173885,
        ScreenActionContent.AboutSection, false);

    /**
     * deleteCollectorIcon, changePasswordIcon, editLineIcon, deleteUserIcon and newUserTitle are
     * the only fields here whose content comes from ActionLambdas; every other field wraps a
     * ScreenActionContent member.
     */
    public static final Q.a_2 deleteCollectorIcon = new Q.a_2(-639529773,
        ActionLambdas.DELETE_COLLECTOR_ICON, false);

    public static final Q.a_2 createUserLabel = new Q.a_2(-1539995227,
        ScreenActionContent.CreateUserButton, false);

    public static final Q.a_2 changePasswordIcon = new Q.a_2(-1699473467,
        ActionLambdas.CHANGE_PASSWORD_ICON, false);

    public static final Q.a_2 saveDisplayNameLabel = new Q.a_2(789426797,
        ScreenActionContent.SaveDisplayNameButton, false);

    public static final Q.a_2 addLineLabel = new Q.a_2(-1596220382,
        ScreenActionContent.AddLineOutlinedButton, false);

    public static final Q.a_2 editLineIcon = new Q.a_2(431845385,
        ActionLambdas.EDIT_LINE_ICON, false);

    public static final Q.a_2 cancelNewUserLabel = new Q.a_2(-816892383,
        ScreenActionContent.CancelNewUserTextButton, false);

    public static final Q.a_2 addUserLabel = new Q.a_2(1761632416,
        ScreenActionContent.AddUserOutlinedButton, false);

    public static final Q.a_2 saveLineLabel = new Q.a_2(-2090005934,
        ScreenActionContent.SaveLineButton, false);

    public static final Q.a_2 deleteUserIcon = new Q.a_2(640167475,
        ActionLambdas.DELETE_USER_ICON, false);

    public static final Q.a_2 saveTariffsLabel = new Q.a_2(-162947965,
        ScreenActionContent.SaveRatesButton, false);

    public static final Q.a_2 deleteLineLabel = new Q.a_2(785020112,
        ScreenActionContent.DeleteLineTextButton, false);

    public static final Q.a_2 addCollectorLabel = new Q.a_2(-201599063,
        ScreenActionContent.AddCollectorButton, false);

    public static final Q.a_2 cancelLineLabel = new Q.a_2(-266881676,
        ScreenActionContent.CancelLineTextButton, false);

    public static final Q.a_2 newUserTitle = new Q.a_2(-705488711,
        ActionLambdas.NEW_USER_TITLE, false);

    public static final Q.a_2 savePasswordLabel = new Q.a_2(1366672147,
        ScreenActionContent.SavePasswordButton, false);

    public static final Q.a_2 cancelPasswordLabel = new Q.a_2(868184036,
        ScreenActionContent.CancelPasswordTextButton, false);

    public static final Q.a_2 changePasswordLabel = new Q.a_2(1295325779,
        ScreenActionContent.ChangePasswordButton, false);

    public static final Q.a_2 saveDatabaseLabel = new Q.a_2(-455511787,
        ScreenActionContent.SaveDatabaseButton, false);

    public static final Q.a_2 exportClientsLabel = new Q.a_2(-284777901,
        ScreenActionContent.ExportClientsOutlinedButton, false);

    public static final Q.a_2 restoreBackupLabel = new Q.a_2(-742413288,
        ScreenActionContent.RestoreBackupButton, false);
}
