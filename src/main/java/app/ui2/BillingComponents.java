/*
 * Provides the app's shared Compose pieces: theme colours, a root composable that chooses
 * between login and a screen stack, form fields, dialogs, menus, cards, badges, a reload helper
 * and a status mapper. Every composable follows one shape: it builds a dirty mask from its changed
 * and defaults masks, may bypass its body when that mask reports nothing new, and ends by storing
 * a holder of its arguments in scope.d. Expanded flags, lambdas and the screen stack are read back
 * from the composer and created only while the slot holds I.l_2.a. ZonePrincipale pairs
 * navigatorLocal with the Navigator and userLocal with the User, ScreenScaffold reads
 * navigatorLocal back, and rememberLoad ties reloads to the Counter.
 */
package app.ui2;

import F.L1_2;
import F.R1;
import F.U1;
import F.V1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds only static members; the colours below are shared by statusLabel, AmountField and
 * EmptyMessage, so changing one restyles all of them.
 */
public abstract class BillingComponents {

    // ─── Couleurs ─────────────────────────────────────────────────────────────

    public static final long colorPrimary = b0.M_2.d(4279060385L);
    public static final long colorPaid = b0.M_2.d(4281236786L);
    public static final long colorPartial = b0.M_2.d(4293880832L);
    public static final long colorUnpaid = b0.M_2.d(4291176488L);
    public static final long colorMuted = b0.M_2.d(4287269514L);
    public static final long colorFree = b0.M_2.d(4279592384L);
    /**
     * Built once in the static block from colorPrimary, colorUnpaid and further literal colours,
     * and handed to F.J0_2.a by AppTheme; ScreenScaffold, SectionCard and StatCard instead read an
     * F.g0 from F.i0_2.a and take its fields n and p.
     */
    public static final F.g0 colorScheme;
    /**
     * ScreenScaffold casts what it reads from this local to Navigator, so only Navigator values
     * should ever be paired with it.
     */
    public static final I.S0_2 navigatorLocal;
    /**
     * Paired with the User in ZonePrincipale, and only in the branch where that user is not null.
     */
    public static final I.S0_2 userLocal;

    static {
        // onColor fills three slots of the scheme; the last scheme argument is a plain int, unlike
        // the others, which are built with b0.M_2.d.
        long onColor = b0.v_2.c;
        colorScheme = F.i0_2.e(colorPrimary, onColor, b0.M_2.d(4292273407L), b0.M_2.d(4278196801L),
                b0.M_2.d(4278225275L), onColor, b0.M_2.d(4291685864L), b0.M_2.d(4278198300L),
                b0.M_2.d(4294244090L), onColor, b0.M_2.d(4293455092L), colorUnpaid, -4366832);
        DefaultStateValues navigatorDefault = new DefaultStateValues(20);
        navigatorLocal = new I.S0_2(navigatorDefault);
        DefaultStateValues userDefault = new DefaultStateValues(21);
        userLocal = new I.S0_2(userDefault);
    }

    // Shows the login screen until a user is set, then the navigation stack.
    public static final void ZonePrincipale(int changed, I.p_2 composer) {
        composer.R(-723936064);
        // With changed at 0 and the composer check true, the whole body, including the choice
        // between login and stack, is bypassed and composer.L is called instead.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object cached = composer.G();
            I.V_2 empty = I.l_2.a;
            // The user state is created once with null and reused on later passes; a new one is
            // made only while the slot still holds I.l_2.a, so a user set through it is kept
            // across passes.
            if (cached == empty) {
                cached = I.d_2.G(null, I.V_2.i);
                composer.Z(cached);
            }
            I.b0_2 userState = (I.b0_2) cached;
            composer.p(false);
            // getValue is read on every pass, so once a user is set the next pass takes the stack
            // branch.
            User user = (User) userState.getValue();
            if (user == null) {
                composer.Q(-1748365034);
                composer.Q(5004770);
                Object cachedLogin = composer.G();
                if (cachedLogin == empty) {
                    // ValueSetter wraps userState, so the callback given to the login screen is the path
                    // by which a login result reaches this state.
                    cachedLogin = new ValueSetter(userState, 6);
                    composer.Z(cachedLogin);
                }
                Function1 onLoggedIn = (Function1) cachedLogin;
                composer.p(false);
                app.screens.SelectorScreens.Selector(onLoggedIn, composer, 6);
                composer.p(false);
            } else {
                composer.Q(-1748288061);
                composer.Q(1849434622);
                Object cachedStack = composer.G();
                if (cachedStack == empty) {
                    // The stack starts on the main screen.
                    Destination[] start = {HomeDestination.instance};
                    // Built only on the first pass; later changes act on this same S.r_2 instance,
                    // which both the Navigator and the stack content hold.
                    S.r_2 newStack = new S.r_2();
                    newStack.addAll(ArraysKt.toList(start));
                    composer.Z(newStack);
                    cachedStack = newStack;
                }
                S.r_2 stack = (S.r_2) cachedStack;
                // The navigator is read from the slot after the stack's; the stack must exist
                // first because the Navigator is built around it.
                Object cachedNavigator = A.e_2.e(composer, false, 1849434622);
                if (cachedNavigator == empty) {
                    // StateSetter wraps userState with 16, so the Navigator can reach the user
                    // state as well as the stack.
                    cachedNavigator = new Navigator(stack, new StateSetter(userState, 16));
                    composer.Z(cachedNavigator);
                }
                Navigator navigator = (Navigator) cachedNavigator;
                composer.p(false);
                R.i_2 stateHolder = E1.a_2.K(composer);
                // Back handling is enabled only with more than one screen: with just the home screen
                // the size is 1 and canGoBack is false.
                boolean canGoBack = stack.size() > 1;
                composer.Q(5004770);
                Object cachedBack = composer.G();
                if (cachedBack == empty) {
                    // Made once around the navigator kept above; changes to the stack never
                    // rebuild it.
                    cachedBack = new NavigateAction(navigator, 7);
                    composer.Z(cachedBack);
                }
                Function0 onBack = (Function0) cachedBack;
                composer.p(false);
                a0.i_2.a(canGoBack, onBack, composer, 48);
                // Both pairings wrap the stack content, so screens built from the stack, including any
                // ScreenScaffold, can read back the navigator and the user.
                I.d_2.b(new I.q0_2[]{navigatorLocal.a(navigator), userLocal.a(user)},
                        Q.f_2.b(-119205156, new PasswordFormLambda(1, stack, stateHolder), composer), composer, 56);
                composer.p(false);
            }
        }
        // When composer.r returns a scope, an IndexedAction holding changed and 14 goes into its d
        // field; on null nothing is stored.
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 14);
        }
    }

    public static final void TextInputField(String valeur, Function1 onChange, String label, U.q_2 modifier,
            int keyboardType, boolean multiline, boolean password, boolean capitalize, Q.a_2 trailing,
            I.p_2 composer, int changed, int defaults) {
        composer.R(1334841104);
        int dirty;
        // Each parameter owns a group of dirty: 0x6 for valeur, 0x30 for onChange, 0x180 for
        // label, and so on. A group already set in changed is taken as given; otherwise f, h, d or
        // g is asked, and the group gets its upper marker (4, 32, 256...) on true, its lower one
        // (2, 16, 128...) on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(valeur) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        U.q_2 actualModifier;
        // A set defaults bit means the argument was left out: its group is forced full without
        // asking the composer, and the real default is chosen later, only in the branch that runs
        // the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int multilineDefault = defaults & 0x20;
        if (multilineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(multiline) ? 131072 : 65536;
        }
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(password) ? 1048576 : 524288;
        }
        int capitalizeDefault = defaults & 0x80;
        if (capitalizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(capitalize) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(trailing) ? 67108864 : 33554432;
        }
        Q.a_2 actualTrailing;
        // 0x2492493 keeps each group's lower marker plus bit 0, and 38347922 is every lower marker
        // with bit 0 clear. A single upper marker, e.g. 4 instead of 2 for valeur, drops a lower
        // bit and forces the body to run.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            actualTrailing = trailing;
        } else {
            // Defaults are resolved only here; on the bypass path actualModifier and
            // actualTrailing stay as passed, and that is what the stored holder receives.
            if (modifierDefault != 0) {
                actualModifier = SizeKt.a;
            }
            if (keyboardDefault != 0) {
                // keyboardType defaults to 1, the only value for which capitalization is applied
                // below.
                keyboardType = 1;
            }
            int noCapitalization = 0;
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (capitalizeDefault != 0) {
                capitalize = true;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailing;
            }
            // Multiline fields get two lines and imeAction 1; single-line fields get one line and
            // imeAction 6.
            boolean singleLine = !multiline;
            int lines = multiline ? 2 : 1;
            int imeAction = multiline ? 1 : 6;
            // Capitalisation only applies to text keyboards.
            int capitalization = keyboardType == 1 && capitalize ? multiline ? 3 : 2 : noCapitalization;
            // Worked values: keyboardType 1 with capitalize true gives 3 when multiline and 2 when
            // single-line; any other keyboardType, or capitalize false, gives 0 whatever multiline
            // is.
            x.Q_2 keyboardOptions = new x.Q_2(capitalization, keyboardType, imeAction, 114);
            // With password true a new H0.v_2 is made on each pass that runs the body; otherwise
            // the shared H0.J_2.d is used.
            H0.K_2 transformation = password ? new H0.v_2() : H0.J_2.d;
            // The mask passes the valeur and onChange groups through in place, shifts modifier's
            // group down three bits into 0x380 (0x800 becomes 0x100), keeps trailing's group at
            // 0xe000000 and adds 0x180000; label reaches the field only as a PlainText lambda.
            F.d1_2.a(valeur, onChange, actualModifier, false, false, null,
                    Q.f_2.b(2133765034, new PlainText(label, 0), composer), actualTrailing, null, transformation,
                    keyboardOptions, null, singleLine, 0, lines, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 3 & 0x380 | dirty & 0xe000000, 0, 7683768);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The holder gets the resolved modifier and trailing, but the original changed and
            // defaults masks.
            scope.d = new TextInputFieldRestart(valeur, onChange, label, actualModifier, keyboardType, multiline,
                    password, capitalize, actualTrailing, changed, defaults);
        }
    }

    // Numeric field showing the formatted amount below it.
    public static final void AmountField(String valeur, Function1 onChange, String label, U.q_2 modifier,
            I.p_2 composer, int changed) {
        composer.R(-905524023);
        // valeur's group is asked even when changed already carries it, and 0xc00 is then forced
        // into modifier's group.
        int dirty = (composer.f(valeur) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty) | 0xc00;
        U.q_2 actualModifier;
        // 0x493 with 1170 checks the lower markers of valeur, onChange, label and modifier plus
        // bit 0, as in TextInputField; any upper marker runs the body.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            FillElement fill = SizeKt.a;
            // The same setup recurs in LoadingBox, DropdownField, OverflowMenu, MonthNav and
            // EmptyMessage: composer.O chooses between l(factory) and c0, the policy, locals and
            // materialized modifier go to I.d_2.N under the s0.i_2 keys, and A.e_2.m writes hash
            // only when O is true or the stored value differs.
            r.t_2 column = r.r_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, fill);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, column);
            I.d_2.N(s0.i_2.d, composer, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.m(hash, composer, hash, setHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            composer.Q(5004770);
            // The filtering lambda is rebuilt when onChange's group holds the upper marker 32 and
            // reused otherwise, so it always wraps the current onChange.
            int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.G();
            if (callbackChanged != 0 || cached == I.l_2.a) {
                cached = new FilteredChange(1, onChange);
                composer.Z(cached);
            }
            Function1 filtered = (Function1) cached;
            composer.p(false);
            U.n_2 companion = U.n_2.a;
            // TextInputField gets keyboardType 3 and defaults 480, the multiline, password, capitalize
            // and trailing bits, so those become false, false, true and null, and keyboardType 3
            // keeps capitalization at 0. The changed mask fills the valeur, label, modifier and
            // keyboard groups, so TextInputField asks the composer only about the filtered onChange.
            TextInputField(valeur, filtered, label, fill, 3, false, false, false, null, composer,
                    dirty2 & 0xe | 0x6c00 | dirty2 & 0x380, 480);
            // StringsKt.toLongOrNull turns valeur into a Long; a null result, or a value of 0 or below, shows
            // nothing under the field.
            Long amount = StringsKt.toLongOrNull(valeur);
            composer.Q(-1743502405);
            if (amount != null && amount > 0L) {
                // The caption is indented 12 and 2 by PaddingKt.i and uses colorMuted with style l
                // of the U1 read from V1.a.
                String formatted = DateFormatUtil.formatGnf(amount);
                B0.K_2 style = ((U1) composer.k(V1.a)).l;
                R1.b(formatted, PaddingKt.i(companion, 12, 2, 0.0F, 0.0F, 12), colorMuted, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, style, composer, 432, 0, 65528);
            }
            composer.p(false);
            // As in every layout here, p(true) comes after all children, matching the T call that
            // began the column.
            composer.p(true);
            // The fill modifier, not the passed one, is what the stored holder receives.
            actualModifier = fill;
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountFieldRestart(valeur, onChange, label, actualModifier, changed);
        }
    }

    public static final void LoadingBox(r.J_2 pad, I.p_2 composer, int changed) {
        composer.R(1014474870);
        // Only pad is tracked: its group is asked unless changed sets it, and the body is bypassed
        // when (dirty & 3) is 2, meaning pad got the lower marker and bit 0 is clear; an upper
        // marker 4 leaves (dirty & 3) at 0.
        if ((((changed & 6) == 0 ? (composer.f(pad) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // pad is applied first and SizeKt.b is appended after it through f.
            U.q_2 boxModifier = PaddingKt.e(U.n_2.a, pad).f(SizeKt.b);
            q0.F_2 box = r.o_2.e(U.b_2.h, false);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, boxModifier);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, box);
            I.d_2.N(s0.i_2.d, composer, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.m(hash, composer, hash, setHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            // F.p1_2.a gets only fixed defaults, so only the surrounding box depends on the
            // arguments.
            F.p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingBoxRestart(pad, changed);
        }
    }

    public static final void ChoiceChips(List list, Long selected, Function1 onChoix, I.p_2 composer, int changed) {
        composer.R(-1172937083);
        // All three groups are asked every time, whatever changed holds; 0x93 with 146 then needs
        // the lower markers of list, selected and onChoix plus bit 0 clear.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(onChoix) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            r.J_2 padding = PaddingKt.a(12, 2);
            r.b_2 start = r.k_2.a;
            r.h_2 spacing = new r.h_2(8);
            composer.Q(-1746271574);
            // Using | rather than || makes composer.h(list) run on every pass, so a new list,
            // selection or callback each rebuilds the chip lambda.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(list);
            Object cached = composer.G();
            if (invalid || cached == I.l_2.a) {
                // ListActionHandler captures list, selected and onChoix; the 4 is passed through as
                // given.
                cached = new ListActionHandler(list, selected, onChoix, 4);
                composer.Z(cached);
            }
            Function1 content = (Function1) cached;
            composer.p(false);
            // Padding 12 by 2 and spacing 8 are fixed; the chips arrive only through content.
            a0.e_2.e(null, null, padding, spacing, null, null, false, content, composer, 24960);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceChipsRestart(list, selected, onChoix, changed);
        }
    }

    // Read-only field opening a menu of options.
    public static final void DropdownField(String label, List options, Object selection, Function1 texte,
            U.q_2 modifier, Function1 onChoix, I.p_2 composer, int changed) {
        composer.R(-1617890582);
        // options and selection are always asked; texte and onChoix only when changed leaves their
        // groups empty, and modifier's group is forced to 0x6000.
        int dirty = (composer.h(options) ? 32 : 16) | changed | (composer.f(selection) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(texte) ? 2048 : 1024) : dirty) | 0x6000;
        U.q_2 actualModifier;
        // 0x12493 keeps the lower markers of every group from label to onChoix plus bit 0; 74898
        // means all of them are lower, so any reported change runs the body.
        if ((((0x30000 & changed) == 0 ? dirty2 | (composer.h(onChoix) ? 131072 : 65536) : dirty2) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            FillElement fill = SizeKt.a;
            composer.Q(1849434622);
            Object cached = composer.G();
            I.V_2 empty = I.l_2.a;
            if (cached == empty) {
                // expanded starts as FALSE and is kept across passes; the open and close actions
                // below are built once around this same object.
                cached = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(cached);
            }
            I.b0_2 expanded = (I.b0_2) cached;
            composer.p(false);
            q0.F_2 box = r.o_2.e(U.b_2.d, false);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, fill);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, box);
            I.d_2.N(s0.i_2.d, composer, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.m(hash, composer, hash, setHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String shown;
            // texte is not called when selection is null, and a null returned by texte also gives
            // "", so the field always gets a non-null string.
            if (selection == null || (shown = (String) texte.invoke(selection)) == null) {
                shown = "";
            }
            U.n_2 companion = U.n_2.a;
            composer.Q(1849434622);
            Object cachedChange = composer.G();
            if (cachedChange == empty) {
                cachedChange = new app.mappers.RowMapper(24);
                composer.Z(cachedChange);
            }
            Function1 ignoredChange = (Function1) cachedChange;
            composer.p(false);
            // The field's value always comes from shown, its width from fill, its label from a
            // PlainText lambda and its trailing content from ToggleDefaults.dropDownIcon.
            F.d1_2.a(shown, ignoredChange, fill, false, true, null,
                    Q.f_2.b(45753674, new PlainText(label, 1), composer), null, ToggleDefaults.dropDownIcon,
                    null, null, null, true, 0, 0, null, null, composer, 806904240, 12582912, 8256936);
            // Transparent overlay catching clicks over the read-only field.
            U.q_2 overlay = boxScope.b();
            composer.Q(5004770);
            Object cachedOpen = composer.G();
            if (cachedOpen == empty) {
                cachedOpen = new StateSetter(expanded, 12);
                composer.Z(cachedOpen);
            }
            Function0 open = (Function0) cachedOpen;
            composer.p(false);
            r.o_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, open, 7), composer, 0);
            // isExpanded is what F.q_2.a shows; close, StateSetter 13 on the same object, is its
            // second argument.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(5004770);
            Object cachedClose = composer.G();
            if (cachedClose == empty) {
                cachedClose = new StateSetter(expanded, 13);
                composer.Z(cachedClose);
            }
            Function0 close = (Function0) cachedClose;
            composer.p(false);
            // ContentLambda receives options, onChoix, texte and the same expanded object that open
            // and close act on.
            F.q_2.a(isExpanded, close, SizeKt.e(companion, 0.0F, 360, 1), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Q.f_2.b(-936131041, new ContentLambda(options, onChoix, texte, expanded, 2), composer), composer,
                    432, 2040);
            composer.p(true);
            // The holder gets fill rather than the passed modifier.
            actualModifier = fill;
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownFieldRestart(label, options, selection, texte, actualModifier, onChoix, changed);
        }
    }

    public static final void ConfirmDialog(String titre, String message, String confirmLabel, boolean destructive,
            Function0 onOk, Function0 onAnnuler, I.p_2 composer, int changed, int defaults) {
        composer.R(2010703545);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(message) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // destructive is the only argument with a default, on defaults bit 8; when it is left out
        // it becomes false inside the body.
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        // onOk's group is asked on every pass; the check needs the lower markers of all six groups
        // plus bit 0 clear, and only message, destructive and onOk are filled in here rather than
        // taken from changed.
        if (((dirty | (composer.h(onOk) ? 16384 : 8192)) & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // onAnnuler is both the first argument of F.r1_2.a and the action inside
            // CancelButton, so both paths run the same callback.
            F.r1_2.a(onAnnuler, Q.f_2.b(-103366399, new ConfirmButton(onOk, confirmLabel, destructive), composer),
                    null, Q.f_2.b(-1825369085, new CancelButton(onAnnuler, 4), composer),
                    Q.f_2.b(747595525, new PlainText(titre, 2), composer),
                    Q.f_2.b(2034077830, new PlainText(message, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(titre, message, confirmLabel, destructive, onOk, onAnnuler, changed,
                    defaults);
        }
    }

    public static final void OverflowMenu(Pair[] items, I.p_2 composer, int changed) {
        composer.R(1497462572);
        // The item count and each item are checked between M and p(false); any true result ors the
        // upper marker 4 into dirty.
        composer.M(247488466, 0, items.length, null);
        int dirty = changed | (composer.d(items.length) ? 4 : 0);
        for (Pair item : items) {
            dirty |= composer.f(item) ? 4 : 0;
        }
        composer.p(false);
        // With nothing reported, 0xe is empty and 2 is added, so (dirty & 3) is 2 and the body may
        // be bypassed; e.g. changed 0 with all checks false gives dirty 2. Any 4 keeps 0xe
        // non-empty, (dirty & 3) stays 0 and the body runs.
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object cached = composer.G();
            I.V_2 empty = I.l_2.a;
            if (cached == empty) {
                cached = I.d_2.G(Boolean.FALSE, I.V_2.i);
                composer.Z(cached);
            }
            I.b0_2 expanded = (I.b0_2) cached;
            composer.p(false);
            U.n_2 companion = U.n_2.a;
            q0.F_2 box = r.o_2.e(U.b_2.d, false);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, companion);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, box);
            I.d_2.N(s0.i_2.d, composer, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.m(hash, composer, hash, setHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            composer.Q(5004770);
            Object cachedOpen = composer.G();
            if (cachedOpen == empty) {
                cachedOpen = new StateSetter(expanded, 14);
                composer.Z(cachedOpen);
            }
            Function0 open = (Function0) cachedOpen;
            composer.p(false);
            // The callback handed to F.r1_2.e is StateSetter 14 on expanded; StateSetter 15 on the
            // same object is the second argument of F.q_2.a below.
            F.r1_2.e(open, null, false, null, ChipDefaults.moreActionsIcon, composer, 196614);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(5004770);
            Object cachedClose = composer.G();
            if (cachedClose == empty) {
                cachedClose = new StateSetter(expanded, 15);
                composer.Z(cachedClose);
            }
            Function0 close = (Function0) cachedClose;
            composer.p(false);
            // PaymentCardContent gets the items, of the same Pair type statusLabel returns, together
            // with the expanded object.
            F.q_2.a(isExpanded, close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Q.f_2.b(-1551272297, new PaymentCardContent(items, expanded), composer), composer, 48, 2044);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // ArgumentRestart is also used by EmptyMessage with 3; here it gets 4 and the items
            // array.
            scope.d = new ArgumentRestart(changed, 4, items);
        }
    }

    public static final void ScreenScaffold(String titre, boolean showBack, Q.a_2 actions, Q.a_2 floatingButton,
            Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        composer.R(-985590974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults, applied only when the body runs: showBack true, actions
        // ChipDefaults.noActions, floatingButton ChipDefaults.noFloatingButton (both draw nothing).
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Q.a_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        int floatingButtonDefault = defaults & 8;
        Q.a_2 actualFloatingButton;
        if (floatingButtonDefault != 0) {
            dirty |= 0xc00;
            actualFloatingButton = floatingButton;
        } else if ((changed & 0xc00) == 0) {
            actualFloatingButton = floatingButton;
            dirty |= composer.h(floatingButton) ? 2048 : 1024;
        } else {
            actualFloatingButton = floatingButton;
        }
        // 0x2493 with 9362 checks the lower markers of all five groups plus bit 0; content's group
        // is never asked, so it comes only from changed.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (showBackDefault != 0) {
                showBack = true;
            }
            if (actionsDefault != 0) {
                actualActions = ChipDefaults.noActions;
            }
            if (floatingButtonDefault != 0) {
                actualFloatingButton = ChipDefaults.noFloatingButton;
            }
            // The Navigator paired in ZonePrincipale is read here and handed to TopBar with
            // titre, showBack and the actions.
            Navigator navigator = (Navigator) composer.k(navigatorLocal);
            // dirty << 3 & 0xe000 shifts floatingButton's group up three bits, e.g. 0x800 becomes
            // 0x4000, and 0x30000030 is added; the colour argument is field n of the F.g0 read
            // from F.i0_2.a.
            F.y1_2.a(null, Q.f_2.b(220581126, new TopBar(actualActions, titre, showBack, navigator), composer),
                    null, null, actualFloatingButton, 0, ((F.g0) composer.k(F.i0_2.a)).n, 0L, null, content,
                    composer, dirty << 3 & 0xe000 | 0x30000030);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenScaffoldRestart(titre, showBack, actualActions, actualFloatingButton, content,
                    changed, defaults);
        }
    }

    public static final void StatusBadge(String texte, long color, I.p_2 composer, int changed) {
        composer.R(-62694017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // color's group is asked with e only when changed leaves it empty; 0x13 with 18 needs the
        // lower markers of texte and color plus bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // Translucent background in the badge colour.
            long background = b0.v_2.b(color, 0.14F);
            w.d_2 defaultShape = w.e_2.a;
            // One w.c_2(50) serves all four corners of the w.d_2 shape; defaultShape is not passed
            // on.
            w.c_2 corner = new w.c_2(50);
            // BadgeText receives the unchanged color while the surface gets the 0.14 background
            // derived from it, so text and background share one hue.
            L1_2.a(null, new w.d_2(corner, corner, corner, corner), background, 0L, 0.0F, 0.0F,
                    Q.f_2.b(1537756442, new BadgeText(color, texte), composer), composer, 12582912, 121);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(texte, color, changed);
        }
    }

    public static final void SectionCard(String titre, Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(1260309101);
        // Only titre's group is asked; 0x13 with 18 also needs content's lower marker, which comes
        // only from changed.
        if ((((changed & 6) == 0 ? (composer.f(titre) ? 4 : 2) | changed : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // The card fills the width with SizeKt.a and takes its colour from field p of the F.g0
            // read from F.i0_2.a, the same field StatCard uses.
            F.r1_2.d(SizeKt.a, null, F.r1_2.h(((F.g0) composer.k(F.i0_2.a)).p, composer, 0), null,
                    Q.f_2.b(-1984937669, new PaymentCardContent(4, titre, content), composer), composer, 196614, 26);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionCardRestart(titre, content, changed);
        }
    }

    // Row with previous / next buttons around the month label.
    public static final void MonthNav(String mois, Function1 onChange, U.q_2 modifier, I.p_2 composer, int changed,
            int defaults) {
        composer.R(1429761260);
        // mois and onChange are always asked; modifier is asked only when neither defaults bit 4
        // nor changed covers its group, and it defaults to U.n_2.a.
        int dirty = (composer.f(mois) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        U.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.n_2.a;
            }
            // SizeKt.a is appended after the caller's modifier, so the row gets it whatever is
            // passed.
            U.q_2 rowModifier = actualModifier.f(SizeKt.a);
            U.h_2 verticalAlignment = U.b_2.n;
            r.O_2 row = r.N_2.a(r.k_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, rowModifier);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, row);
            I.d_2.N(s0.i_2.d, composer, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.m(hash, composer, hash, setHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            composer.Q(-1633490746);
            int onChangeDirty = dirty & 0x70;
            int moisDirty = dirty & 0xe;
            // invalidPrevious is 1 when onChange's group is 32 or mois's group is 4; MonthStepAction
            // captures mois, so a new month must produce a new lambda.
            int invalidPrevious = (onChangeDirty == 32 ? 1 : 0) | (moisDirty == 4 ? 1 : 0);
            Object cachedPrevious = composer.G();
            I.V_2 empty = I.l_2.a;
            if (invalidPrevious != 0 || cachedPrevious == empty) {
                // The two MonthStepAction objects differ only in their first number; both get the same
                // mois and onChange.
                cachedPrevious = new MonthStepAction(0, mois, onChange);
                composer.Z(cachedPrevious);
            }
            Function0 previous = (Function0) cachedPrevious;
            composer.p(false);
            F.r1_2.e(previous, null, false, null, ChipDefaults.previousMonthIcon, composer, 196608);
            // DateFormatUtil.monthLabel turns mois into the text placed between the two icon buttons,
            // with the weight from r.P_2.a and style h of the U1 read from V1.a.
            String monthLabel = DateFormatUtil.monthLabel(mois);
            U.q_2 weight = r.P_2.a();
            B0.K_2 style = ((U1) composer.k(V1.a)).h;
            R1.b(monthLabel, weight, 0L, 0L, G0.m_2.h, 0L, new M0.i_2(3), 0L, 0, false, 0, 0, style, composer,
                    196608, 0, 64988);
            composer.Q(-1633490746);
            // Same terms as invalidPrevious in the other order; keeping it in its own group gives
            // the next lambda its own slot.
            int invalidNext = (moisDirty == 4 ? 1 : 0) | (onChangeDirty == 32 ? 1 : 0);
            Object cachedNext = composer.G();
            if (invalidNext != 0 || cachedNext == empty) {
                cachedNext = new MonthStepAction(1, mois, onChange);
                composer.Z(cachedNext);
            }
            Function0 next = (Function0) cachedNext;
            composer.p(false);
            F.r1_2.e(next, null, false, null, ChipDefaults.nextMonthIcon, composer, 196608);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MonthNavRestart(mois, onChange, actualModifier, changed, defaults);
        }
    }

    public static final void StatCard(String titre, String valeur, long color, U.q_2 modifier, I.p_2 composer,
            int changed) {
        composer.R(1214582449);
        // titre has no group asked and valeur is always asked; color and modifier are asked only
        // when changed leaves their groups empty.
        int dirty = (composer.f(valeur) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 with 1170 checks the lower markers of titre (from changed), valeur, color and
        // modifier plus bit 0.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe shifts modifier's group down nine bits into the first group of the
            // card call, e.g. 0x800 becomes 0x4, and 0x30000 is added.
            F.r1_2.d(modifier, null, F.r1_2.h(((F.g0) composer.k(F.i0_2.a)).p, composer, 0), null,
                    Q.f_2.b(-1383954909, new StatCardContent(color, titre, valeur), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 26);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatCardRestart(titre, valeur, color, modifier, changed);
        }
    }

    public static final void AppTheme(int changed, I.p_2 composer) {
        Q.a_2 content = ToggleDefaults.appRoot;
        composer.R(736118345);
        // changed of 2 with the composer check true bypasses the body; any other value hands
        // colorScheme to F.J0_2.a.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.J0_2.a(colorScheme, null, null, content, composer, 3078);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // This IndexedAction gets only changed, unlike the holder with changed and 14 in
            // ZonePrincipale.
            scope.d = new IndexedAction(changed);
        }
    }

    public static final void EmptyMessage(String texte, I.p_2 composer, int changed) {
        composer.R(-655510558);
        // texte is never asked, so the body is bypassed only when changed itself has the lower
        // marker 2 and bit 0 clear.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // SizeKt.a first, then padding 32 on every side; the text below uses colorMuted and
            // M0.i_2(3).
            U.q_2 boxModifier = PaddingKt.f(SizeKt.a, 32);
            q0.F_2 box = r.o_2.e(U.b_2.h, false);
            int hash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.c(composer, boxModifier);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, box);
            I.d_2.N(s0.i_2.d, composer, locals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                A.e_2.m(hash, composer, hash, setHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            M0.i_2 center = new M0.i_2(3);
            R1.b(texte, null, colorMuted, 0L, null, 0L, center, 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
            composer.p(true);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // Shares ArgumentRestart with OverflowMenu, passing 3 and texte here.
            scope.d = new ArgumentRestart(changed, 3, texte);
        }
    }

    // Runs the loading block again whenever a key or the data version changes.
    public static final I.b0_2 rememberLoad(Object[] keys, Function0 bloc, I.p_2 composer) {
        composer.Q(-1974491837);
        // keys are copied into a list and the current Counter version is appended last, so one
        // key gives two entries in allKeys, and a change in either sets invalid below.
        ArrayList list = new ArrayList<>(2);
        if (keys.length > 0) {
            list.ensureCapacity(list.size() + keys.length);
            Collections.addAll(list, keys);
        }
        list.add(Integer.valueOf(Counter.counter.g()));
        Object[] allKeys = list.toArray(new Object[list.size()]);
        composer.Q(5004770);
        // LoadBlock is rebuilt when f(bloc) returns true; the effect then follows, since it is
        // rebuilt whenever h(producer) returns true.
        boolean blocChanged = composer.f(bloc);
        Object cached = composer.G();
        I.V_2 empty = I.l_2.a;
        if (blocChanged || cached == empty) {
            cached = new LoadBlock(bloc, null);
            composer.Z(cached);
        }
        Function2 producer = (Function2) cached;
        composer.p(false);
        Object cachedState = composer.G();
        // The state is made once with null as its first argument, and that same object is what
        // every pass returns.
        if (cachedState == empty) {
            cachedState = I.d_2.G(null, I.V_2.i);
            composer.Z(cachedState);
        }
        I.b0_2 state = (I.b0_2) cachedState;
        Object[] keysCopy = Arrays.copyOf(allKeys, allKeys.length);
        boolean producerChanged = composer.h(producer);
        Object cachedEffect = composer.G();
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new I.O0_2(producer, state, null);
            composer.Z(cachedEffect);
        }
        Function2 effect = (Function2) cachedEffect;
        CoroutineContext context = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean invalid = false;
        // Each key goes to f in turn and the results are combined with |=, so every key is
        // visited; with one caller key this checks that key and the version.
        for (Object key : effectKeys) {
            invalid |= composer.f(key);
        }
        Object cachedLaunch = composer.G();
        // A new I.S_2 built from the composer's context and effect is stored only when a key
        // reported a change or the slot is empty; otherwise the stored one stays.
        if (invalid || cachedLaunch == empty) {
            composer.Z(new I.S_2(context, effect));
        }
        composer.p(false);
        return state;
    }

    // Label and colour of a subscription's status for the given month.
    public static final Pair statusLabel(ClientSituation situation, String mois) {
        // The checks run in a fixed order and the first match wins: inactive, not yet started,
        // free, paid, partly paid, else unpaid. E.g. an inactive subscription with amount 0 gets
        // the inactive label in colorMuted, not "Gratuit".
        Client subscription = situation.client;
        boolean active = subscription.active;
        long muted = colorMuted;
        if (!active) {
            b0.v_2 color = new b0.v_2(muted);
            return new Pair("R\u00e9sili\u00e9", color);
        }
        // moisDebut and mois are compared as strings, so both must use one format for the order
        // to hold; a later moisDebut gives the upcoming label even when the amount is 0.
        if (subscription.moisDebut.compareTo(mois) > 0) {
            b0.v_2 color = new b0.v_2(muted);
            return new Pair("\u00c0 venir", color);
        }
        if (subscription.mensualite == 0L) {
            b0.v_2 color = new b0.v_2(colorFree);
            return new Pair("Gratuit", color);
        }
        // isUpToDate is tested before paid, so a situation it reports as paid gets colorPaid
        // whatever paid holds; e.g. paid 500 with isUpToDate false gives "Partiel" in
        // colorPartial, and paid 0 falls through to colorUnpaid.
        if (situation.isUpToDate()) {
            b0.v_2 color = new b0.v_2(colorPaid);
            return new Pair("Pay\u00e9", color);
        }
        if (situation.paid > 0L) {
            b0.v_2 color = new b0.v_2(colorPartial);
            return new Pair("Partiel", color);
        }
        b0.v_2 color = new b0.v_2(colorUnpaid);
        return new Pair("Impay\u00e9", color);
    }
}
