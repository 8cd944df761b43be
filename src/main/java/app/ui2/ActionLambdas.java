/*
 * Supplies the composable content used as icons and labels across the billing screens, with one
 * shared instance per variant. Each invoke casts the first argument to the Composer and the second
 * to the change-flag number, then either calls L() or emits one piece of content, and always
 * returns Unit.INSTANCE. The content is an icon through H0_2.a or a text through R1.b, except for
 * APP_ROOT and APP_THEME, which show the app itself, and EMPTY, which shows nothing. Six variants
 * draw their vector on first use and keep it in a static field on a.a_2, E1.a_2 or c_2, so every
 * later composition reuses that same instance. Tints come from BillingComponents.
 */
package app.ui2;

import F.R1;
import F.H0_2;
import k0.c_2;
import h0.e_2;
import h0.d_2;
import h0.p_2;
import h0.h_2;
import I.n0_2;
import I.Composer;
import b0.T_2;
import b0.v_2;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content lambdas (icons and labels), the variant being chosen by {@link #id}.
 * In every variant, change flags ending in 2 let the composer skip the group when it may.
 */
public final class ActionLambdas implements Function2 {
    /**
     * Each constant's id is the case it selects in invoke. The ids run from 0 to 25 with no gaps.
     * ALL_FILTER_LABEL (25) is reached through the default branch, so any id above 24, even one
     * never declared here, shows the "Toutes" label.
     */
    public static final ActionLambdas CHANGE_PASSWORD_ICON = new ActionLambdas(0);

    public static final ActionLambdas DELETE_COLLECTOR_ICON = new ActionLambdas(1);

    public static final ActionLambdas NEW_USER_TITLE = new ActionLambdas(2);

    public static final ActionLambdas EDIT_LINE_ICON = new ActionLambdas(3);

    public static final ActionLambdas DELETE_USER_ICON = new ActionLambdas(4);

    public static final ActionLambdas LOGOUT_ICON = new ActionLambdas(5);

    public static final ActionLambdas PASSWORD_ICON = new ActionLambdas(6);

    public static final ActionLambdas USER_ICON = new ActionLambdas(7);

    public static final ActionLambdas CONFIRM_PASSWORD_ICON = new ActionLambdas(8);

    public static final ActionLambdas EDIT_ICON = new ActionLambdas(9);

    public static final ActionLambdas SEARCH_ICON = new ActionLambdas(10);

    public static final ActionLambdas NEXT_YEAR_ICON = new ActionLambdas(11);

    public static final ActionLambdas NEW_CLIENT_ICON = new ActionLambdas(12);

    public static final ActionLambdas DELETE_PAYMENT_ICON = new ActionLambdas(13);

    public static final ActionLambdas PREVIOUS_YEAR_ICON = new ActionLambdas(14);

    public static final ActionLambdas SHARE_RECEIPT_ICON = new ActionLambdas(15);

    public static final ActionLambdas DELETE_ICON = new ActionLambdas(16);

    public static final ActionLambdas APP_ROOT = new ActionLambdas(17);

    public static final ActionLambdas APP_THEME = new ActionLambdas(18);

    public static final ActionLambdas DROP_DOWN_ICON = new ActionLambdas(19);

    public static final ActionLambdas PREVIOUS_MONTH_ICON = new ActionLambdas(20);

    public static final ActionLambdas MORE_ACTIONS_ICON = new ActionLambdas(21);

    public static final ActionLambdas NEXT_MONTH_ICON = new ActionLambdas(22);

    public static final ActionLambdas BACK_ICON = new ActionLambdas(23);

    /**
     * Id 24 emits nothing in either branch: when the skip test fails, the case simply falls
     * through to the return.
     */
    public static final ActionLambdas EMPTY = new ActionLambdas(24);

    public static final ActionLambdas ALL_FILTER_LABEL = new ActionLambdas(25);

    /**
     * Set once in the constructor and read on every invoke. The constructor is public, so a new
     * instance with an existing id behaves exactly like the matching constant.
     */
    public final int id;

    public ActionLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every case repeats the same skip test on its own Composer cast, so a new variant must
        // repeat it as well, or it will always emit.
        switch (this.id) {
            case 0:
                Composer composer0 = (Composer) o;
                // Only flags whose two low bits equal 2, such as 2 or 6, can take the skip path,
                // and only when composer0.x() also returns true; then L() is called and nothing is
                // emitted. Values like 0, 1 or 3 always reach the else branch.
                if ((((Number) o2).intValue() & 3) == 2 && composer0.x()) {
                    composer0.L();
                } else {
                    // Calls that pass a BillingComponents color also pass 4 as the last argument,
                    // while calls that pass 0L for the color pass 12. Keep that pairing when
                    // adding or removing a tint. The c_2.G() vector shown here is reused without a
                    // label by PASSWORD_ICON and CONFIRM_PASSWORD_ICON.
                    H0_2.a(c_2.G(), "Changer le mot de passe", null, BillingComponents.colorPrimary, composer0, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                } else {
                    // DELETE_COLLECTOR_ICON and DELETE_USER_ICON make this exact call with
                    // the same arguments. Editing one case does not change the other, so a change
                    // meant for both must be made twice.
                    H0_2.a(E1.a_2.y(), "Supprimer", null, BillingComponents.colorUnpaid, composer1, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Only the title text and the Composer are given here, and every other
                    // argument is zero, null or false. ALL_FILTER_LABEL, at the end of the switch,
                    // makes the same call with only the string changed.
                    R1.b("Nouvel utilisateur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The a.a_2.A() vector with the "Modifier" label is also used by EDIT_ICON,
                    // which passes no color and so pairs 48 with 12 instead of 4.
                    H0_2.a(a.a_2.A(), "Modifier", null, BillingComponents.colorPrimary, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    H0_2.a(E1.a_2.y(), "Supprimer", null, BillingComponents.colorUnpaid, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // a.a_2.g holds the vector for the whole process. Null means no composition
                    // has built it yet, so the block below runs at most once per process, unless
                    // the field is reset elsewhere. Without the store at the end of the block,
                    // every recomposition would rebuild the path.
                    e_2 logoutIcon = a.a_2.g;
                    if (logoutIcon == null) {
                        // The builder gets the icon name and a flag. The flag is true here and for
                        // the back icon, whose names begin with "AutoMirrored", and false for
                        // every "Filled." name in this file.
                        d_2 logoutBuilder = new d_2("AutoMirrored.Filled.ExitToApp", true);
                        T_2 logoutBrush = new T_2(v_2.b);
                        // The coordinate calls that follow are the shape itself. Two groups, each
                        // ended by b(), make up the figure, so a change to one number can distort
                        // the drawing.
                        n0_2 logoutPath = new n0_2(2);
                        logoutPath.i(10.09f, 15.59f);
                        logoutPath.g(11.5f, 17.0f);
                        logoutPath.h(5.0f, -5.0f);
                        logoutPath.h(-5.0f, -5.0f);
                        logoutPath.h(-1.41f, 1.41f);
                        logoutPath.g(12.67f, 11.0f);
                        logoutPath.e(3.0f);
                        logoutPath.n(2.0f);
                        logoutPath.f(9.67f);
                        logoutPath.h(-2.58f, 2.59f);
                        logoutPath.b();
                        logoutPath.i(19.0f, 3.0f);
                        logoutPath.e(5.0f);
                        logoutPath.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        logoutPath.n(4.0f);
                        logoutPath.f(2.0f);
                        logoutPath.m(5.0f);
                        logoutPath.f(14.0f);
                        logoutPath.n(14.0f);
                        logoutPath.e(5.0f);
                        logoutPath.n(-4.0f);
                        logoutPath.e(3.0f);
                        logoutPath.n(4.0f);
                        logoutPath.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        logoutPath.f(14.0f);
                        logoutPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        logoutPath.m(5.0f);
                        logoutPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        logoutPath.b();
                        // The finished node list logoutPath.d goes into the builder together with
                        // the brush before logoutBuilder.b() is called. Because of that order, the
                        // cached vector holds both groups.
                        d_2.a(logoutBuilder, logoutPath.d, logoutBrush);
                        logoutIcon = logoutBuilder.b();
                        a.a_2.g = logoutIcon;
                    }
                    // This icon has a label but no tint, so it passes 0L with 48 and 12.
                    H0_2.a(logoutIcon, "Se d\u00e9connecter", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Unlabelled and untinted. The label argument is null here, while
                    // CHANGE_PASSWORD_ICON passes a label with the same c_2.G() vector.
                    H0_2.a(c_2.G(), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // This is the only variant that uses a.a_2.B(). It has neither a label nor a
                    // tint.
                    H0_2.a(a.a_2.B(), null, null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // This call matches PASSWORD_ICON exactly; the two ids draw the same
                    // unlabelled vector.
                    H0_2.a(c_2.G(), null, null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // This draws the same vector and label as EDIT_LINE_ICON, but with no color.
                    H0_2.a(a.a_2.A(), "Modifier", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // The search vector is cached in E1.a_2.f and built the same lazy way as the
                    // logout icon. Once stored, any later composition reuses the first instance.
                    e_2 searchIcon = E1.a_2.f;
                    if (searchIcon == null) {
                        // The flag is false, as for every "Filled." name in this file.
                        d_2 searchBuilder = new d_2("Filled.Search", false);
                        T_2 searchBrush = new T_2(v_2.b);
                        // This figure is built from two groups, each closed by b(). The second
                        // group repeats four curve-style calls around the point (9.5, 9.5).
                        n0_2 searchPath = new n0_2(2);
                        searchPath.i(15.5f, 14.0f);
                        searchPath.f(-0.79f);
                        searchPath.h(-0.28f, -0.27f);
                        searchPath.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        searchPath.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        searchPath.j(3.0f, 5.91f, 3.0f, 9.5f);
                        searchPath.j(5.91f, 16.0f, 9.5f, 16.0f);
                        searchPath.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        searchPath.h(0.27f, 0.28f);
                        searchPath.n(0.79f);
                        searchPath.h(5.0f, 4.99f);
                        searchPath.g(20.49f, 19.0f);
                        searchPath.h(-4.99f, -5.0f);
                        searchPath.b();
                        searchPath.i(9.5f, 14.0f);
                        searchPath.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        searchPath.j(7.01f, 5.0f, 9.5f, 5.0f);
                        searchPath.j(14.0f, 7.01f, 14.0f, 9.5f);
                        searchPath.j(11.99f, 14.0f, 9.5f, 14.0f);
                        searchPath.b();
                        // The nodes are handed to the builder before b(), so the stored vector
                        // includes both groups.
                        d_2.a(searchBuilder, searchPath.d, searchBrush);
                        searchIcon = searchBuilder.b();
                        E1.a_2.f = searchIcon;
                    }
                    // No label is passed, so the icon is drawn without a text description.
                    H0_2.a(searchIcon, null, null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // NEXT_YEAR_ICON and NEXT_MONTH_ICON share the E1.a_2.B() vector and differ
                    // only in their labels. PREVIOUS_YEAR_ICON and PREVIOUS_MONTH_ICON share
                    // c_2.F() in the same way.
                    H0_2.a(E1.a_2.B(), "Ann\u00e9e suivante", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // This is the only variant that uses c_2.B(). It is labelled but untinted.
                    H0_2.a(c_2.B(), "Nouveau client", null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    // This call differs from the other tinted delete variants only in passing 3120
                    // where they pass 48. The color still pairs with 4 as the last argument.
                    H0_2.a(E1.a_2.y(), "Supprimer", null, BillingComponents.colorUnpaid, composer13, 3120, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    // This shares the c_2.F() vector with PREVIOUS_MONTH_ICON and differs from it
                    // only in the label string.
                    H0_2.a(c_2.F(), "Ann\u00e9e pr\u00e9c\u00e9dente", null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    // This cache lives in c_2.f, on the same class whose G, B and F methods supply
                    // other icons here. Like the other caches, it is filled once and then reused.
                    e_2 shareIcon = c_2.f;
                    if (shareIcon == null) {
                        d_2 shareBuilder = new d_2("Filled.Share", false);
                        T_2 shareBrush = new T_2(v_2.b);
                        // A single group, closed by b(), draws the whole figure. The d and k calls
                        // repeat relative curve steps around three centers.
                        n0_2 sharePath = new n0_2(2);
                        sharePath.i(18.0f, 16.08f);
                        sharePath.d(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        sharePath.g(8.91f, 12.7f);
                        sharePath.d(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        sharePath.k(-0.04f, -0.47f, -0.09f, -0.7f);
                        sharePath.h(7.05f, -4.11f);
                        sharePath.d(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        sharePath.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        sharePath.k(-1.34f, -3.0f, -3.0f, -3.0f);
                        sharePath.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.d(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        sharePath.g(8.04f, 9.81f);
                        sharePath.c(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        sharePath.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        sharePath.k(1.34f, 3.0f, 3.0f, 3.0f);
                        sharePath.d(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        sharePath.h(7.12f, 4.16f);
                        sharePath.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        sharePath.d(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        sharePath.d(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        sharePath.k(-1.31f, -2.92f, -2.92f, -2.92f);
                        sharePath.b();
                        d_2.a(shareBuilder, sharePath.d, shareBrush);
                        shareIcon = shareBuilder.b();
                        c_2.f = shareIcon;
                    }
                    // This uses the same 3120 and 4 pair as DELETE_PAYMENT_ICON, together with the
                    // primary color and a label.
                    H0_2.a(shareIcon, "Partager le re\u00e7u", null, BillingComponents.colorPrimary, composer15, 3120, 4);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    // This is the untinted delete icon, so it passes 0L, 48 and 12, unlike the
                    // three tinted delete variants.
                    H0_2.a(E1.a_2.y(), "Supprimer", null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    // The app root: delegates all of its content to
                    // BillingComponents.ZonePrincipale, passing 0 as the first argument.
                    BillingComponents.ZonePrincipale(0, composer17);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                } else {
                    Q.a_2 appRoot = ToggleDefaults.appRoot;
                    // This delegates to BillingComponents.AppTheme and passes 6 as the first
                    // argument.
                    BillingComponents.AppTheme(6, composer18);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                } else {
                    // The drop-down vector is cached in E1.a_2.c. Unlike the other built icons,
                    // its nodes are added straight to a list rather than through an n0_2 path.
                    e_2 dropDownIcon = E1.a_2.c;
                    if (dropDownIcon == null) {
                        d_2 dropDownBuilder = new d_2("Filled.ArrowDropDown", false);
                        T_2 dropDownBrush = new T_2(v_2.b);
                        // The capacity of 32 is only the initial size; the list ends up holding
                        // four nodes: one point at (7, 10), two relative steps, and the closing
                        // h_2.b.
                        ArrayList dropDownNodes = new ArrayList(32);
                        dropDownNodes.add(new h0.l_2(7.0f, 10.0f));
                        dropDownNodes.add(new p_2(5.0f, 5.0f));
                        dropDownNodes.add(new p_2(5.0f, -5.0f));
                        dropDownNodes.add(h_2.b);
                        // The list is handed to the builder with the brush in the same way as a
                        // path's node list.
                        d_2.a(dropDownBuilder, dropDownNodes, dropDownBrush);
                        dropDownIcon = dropDownBuilder.b();
                        E1.a_2.c = dropDownIcon;
                    }
                    H0_2.a(dropDownIcon, null, null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                } else {
                    // The label "Mois précédent" is the only difference from PREVIOUS_YEAR_ICON.
                    H0_2.a(c_2.F(), "Mois pr\u00e9c\u00e9dent", null, 0L, composer20, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.L();
                } else {
                    // The vector is cached in E1.a_2.e and built once, the first time it is
                    // needed.
                    e_2 moreIcon = E1.a_2.e;
                    if (moreIcon == null) {
                        d_2 moreBuilder = new d_2("Filled.MoreVert", false);
                        T_2 moreBrush = new T_2(v_2.b);
                        // Three groups, each closed by b(), start at (12, 8), (12, 10) and (12,
                        // 16). Each runs the same four relative curve steps, so changing one group
                        // alone breaks the symmetry.
                        n0_2 morePath = new n0_2(2);
                        morePath.i(12.0f, 8.0f);
                        morePath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        morePath.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        morePath.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        morePath.k(0.9f, 2.0f, 2.0f, 2.0f);
                        morePath.b();
                        morePath.i(12.0f, 10.0f);
                        morePath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        morePath.k(0.9f, 2.0f, 2.0f, 2.0f);
                        morePath.k(2.0f, -0.9f, 2.0f, -2.0f);
                        morePath.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        morePath.b();
                        morePath.i(12.0f, 16.0f);
                        morePath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        morePath.k(0.9f, 2.0f, 2.0f, 2.0f);
                        morePath.k(2.0f, -0.9f, 2.0f, -2.0f);
                        morePath.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        morePath.b();
                        d_2.a(moreBuilder, morePath.d, moreBrush);
                        moreIcon = moreBuilder.b();
                        E1.a_2.e = moreIcon;
                    }
                    // This icon has a label but no tint.
                    H0_2.a(moreIcon, "Plus d'actions", null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                } else {
                    // This shares E1.a_2.B() with NEXT_YEAR_ICON and differs only in its label.
                    H0_2.a(E1.a_2.B(), "Mois suivant", null, 0L, composer22, 48, 12);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.L();
                } else {
                    // The back vector is cached in E1.a_2.a_3. Its builder flag is true, matching
                    // its "AutoMirrored" name.
                    e_2 backIcon = E1.a_2.a_3;
                    if (backIcon == null) {
                        d_2 backBuilder = new d_2("AutoMirrored.Filled.ArrowBack", true);
                        T_2 backBrush = new T_2(v_2.b);
                        // A single group, closed by b(), draws the whole figure.
                        n0_2 backPath = new n0_2(2);
                        backPath.i(20.0f, 11.0f);
                        backPath.e(7.83f);
                        backPath.h(5.59f, -5.59f);
                        backPath.g(12.0f, 4.0f);
                        backPath.h(-8.0f, 8.0f);
                        backPath.h(8.0f, 8.0f);
                        backPath.h(1.41f, -1.41f);
                        backPath.g(7.83f, 13.0f);
                        backPath.e(20.0f);
                        backPath.n(-2.0f);
                        backPath.b();
                        d_2.a(backBuilder, backPath.d, backBrush);
                        backIcon = backBuilder.b();
                        E1.a_2.a_3 = backIcon;
                    }
                    // This icon has a label but no tint.
                    H0_2.a(backIcon, "Retour", null, 0L, composer23, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) o;
                // When the skip test fails, nothing is emitted.
                if ((((Number) o2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.L();
                }
                return Unit.INSTANCE;
            default:
                Composer composer25 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.L();
                } else {
                    // This is the same call as NEW_USER_TITLE with a different string. It is
                    // reached for id 25 and for any id not matched above.
                    R1.b("Toutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
