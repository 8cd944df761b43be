/*
 * Draws the contents of one settings section, chosen by variant. Variant 0 edits the display name,
 * variant 1 lists the lines, and the default variant edits the five default amounts. Each branch
 * pulls its values from three untyped state fields, casts them to that variant's types, and builds
 * remembered callbacks. Those callbacks are edit setters and a save or add action, which the
 * Billing components and F.r1_2 buttons receive. Save actions are rebuilt only when the database
 * or Context comparison reports a change, while the setters are keyed either on nothing or on
 * their index.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Variant 0: display name; 1: lines and their prefixes; otherwise default amounts per TV count.
public final class SettingsSectionContent implements Function3 {
    /**
     * The three-state constructor always sets 1; the four-argument constructor passes its own
     * value, and g sends every value other than 0 and 1 to the default-amounts branch.
     */
    public final int variant;
    /**
     * In variant 0, firstState is the name String state, secondState the AppDatabase and
     * thirdState the Context. In variant 1 they are the Line list state, the state given to
     * UiActions and the state given to StateSetter. In the default branch firstState is the S.r_2
     * amount list, and the database and Context are as in variant 0.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    public SettingsSectionContent(I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState3) {
        this.variant = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.u_2 Section = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.x() is
                // true.
                if ((changed & 17) != 16 || !composer.x()) {
                    I.b0_2 mutableState = (I.b0_2) this.firstState;
                    String str = (String) mutableState.getValue();
                    composer.Q(5004770);
                    Object objRememberedValue = composer.G();
                    I.V_2 empty = I.l_2.a;
                    // This setter has no dependency check: it is created only when composer.G()
                    // returns the I.l_2.a sentinel, and otherwise the stored one is used.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ValueSetter(mutableState, 0);
                        composer.Z(objRememberedValue);
                    }
                    Function1 onNameChange = (Function1) objRememberedValue;
                    composer.p(false);
                    BillingComponents.TextInputField(str, onNameChange, "Nom affiché (en-tête, listes, reçus)", null, 0, false, false, false, null, composer, 432, 504);
                    composer.Q(-1746271574);
                    AppDatabase appDatabase = (AppDatabase) this.secondState;
                    boolean fH = composer.h(appDatabase);
                    Context context = (Context) this.thirdState;
                    // SaveAction is rebuilt when the database or Context comparison reports a
                    // change; the name state is not part of the check, although the action
                    // receives it.
                    boolean changedDeps = fH | composer.h(context);
                    Object objRememberedValue2 = composer.G();
                    if (changedDeps || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SaveAction(appDatabase, context, mutableState, 1);
                        composer.Z(objRememberedValue2);
                    }
                    Function0 onSave = (Function0) objRememberedValue2;
                    composer.p(false);
                    F.r1_2.b(onSave, null, false, null, null, null, null, null, TypographyTokens.saveDisplayNameLabel, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.u_2 Section2 = (r.u_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section2, "$this$Section");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    B0.K_2 style = ((U1) composer2.k(V1.a)).l;
                    long codeAccent2 = BillingComponents.colorMuted;
                    R1.b("La lettre (préfixe) sert à numéroter les clients : R001, R002…", null, codeAccent2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 65530);
                    composer2.Q(-1604807384);
                    List list = (List) ((I.b0_2) this.firstState).getValue();
                    // A null line list falls back to EmptyList.INSTANCE, so the loop always has an iterator.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    Iterator iterator = list.iterator();
                    I.V_2 empty2 = I.l_2.a;
                    // Each Line opens its own row node with the same T(), node-or-c0, policy,
                    // locals, key and modifier sequence; the row is closed by composer2.p(true) at
                    // the end of the iteration.
                    while (iterator.hasNext()) {
                        Line line = (Line) iterator.next();
                        U.h_2 alignment = U.b_2.n;
                        U.n_2 modifier = U.n_2.a;
                        r.O_2 rowPolicy = r.N_2.a(r.k_2.a, alignment, composer2, 48);
                        int compositeKey = composer2.P;
                        I.m0_2 locals = composer2.m();
                        U.q_2 materialized = U.a_2.c(composer2, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.c0();
                        }
                        I.d_2.N(s0.i_2.e, composer2, rowPolicy);
                        I.d_2.N(s0.i_2.d, composer2, locals);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKey)) {
                            A.e_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                        }
                        I.d_2.N(s0.i_2.c, composer2, materialized);
                        // For example, a line named Nord with prefix R shows "Nord  (R)", with two
                        // spaces before the parenthesis.
                        R1.b(line.nom + "  (" + line.prefixe + ")", r.P_2.a(), 0L, 0L, G0.m_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131036);
                        composer2.Q(2139346224);
                        // Only inactive lines get the "désactivée" badge in colorMuted, but
                        // the surrounding group is opened and closed for every line.
                        if (!line.actif) {
                            BillingComponents.StatusBadge("désactivée", BillingComponents.colorMuted, composer2, 6);
                        }
                        composer2.p(false);
                        composer2.Q(-1633490746);
                        // The edit callback is rebuilt when composer2.f(line) reports a change or
                        // nothing is stored, so each row's UiActions stays bound to its own Line.
                        boolean fE = composer2.f(line);
                        Object objRememberedValue3 = composer2.G();
                        if (fE || objRememberedValue3 == empty2) {
                            objRememberedValue3 = new UiActions(line, (I.b0_2) this.secondState, 2);
                            composer2.Z(objRememberedValue3);
                        }
                        Function0 onEdit = (Function0) objRememberedValue3;
                        composer2.p(false);
                        F.r1_2.e(onEdit, null, false, null, TypographyTokens.editLineIcon, composer2, 196608);
                        // This closes the row node opened above and must run exactly once per
                        // iteration, or the node nesting of later rows goes wrong.
                        composer2.p(true);
                    }
                    // The result of A.e_2.e with false and key 5004770 is checked against the
                    // sentinel; the add action has no dependencies, so StateSetter on thirdState
                    // with 5 is built only when the sentinel is returned.
                    Object objRememberedValue4 = A.e_2.e(composer2, false, 5004770);
                    if (objRememberedValue4 == empty2) {
                        objRememberedValue4 = new StateSetter((I.b0_2) this.thirdState, 5);
                        composer2.Z(objRememberedValue4);
                    }
                    Function0 onAdd = (Function0) objRememberedValue4;
                    composer2.p(false);
                    F.r1_2.f(onAdd, null, false, null, null, null, null, TypographyTokens.addLineLabel, composer2, 805306374, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                r.u_2 Section3 = (r.u_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section3, "$this$Section");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    B0.K_2 style2 = ((U1) composer3.k(V1.a)).l;
                    long codeAccent = BillingComponents.colorMuted;
                    R1.b("Proposés automatiquement à la création d'un client (modifiables client par client).", null, codeAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 6, 0, 65530);
                    composer3.Q(871131535);
                    // tvCount runs over the IntRange(1, 5) range, and each value reads amounts at
                    // index tvCount - 1, so tvCount 1 edits index 0.
                    Iterator rangeIterator = new IntRange(1, 5).iterator();
                    I.V_2 empty3;
                    S.r_2 amounts;
                    // empty3 and amounts are assigned before the hasNext test so that they are
                    // still set after the break, where the save action uses them.
                    while (true) {
                        boolean hasNext = rangeIterator.hasNext();
                        empty3 = I.l_2.a;
                        amounts = (S.r_2) this.firstState;
                        if (!hasNext) {
                            break;
                        }
                        int tvCount = ((IntIterator) rangeIterator).nextInt();
                        String str2 = (String) amounts.get(tvCount - 1);
                        composer3.Q(-1633490746);
                        // Each TariffSetter is keyed on tvCount through composer3.d, keeping it
                        // bound to the index it writes.
                        boolean fD = composer3.d(tvCount);
                        Object objRememberedValue5 = composer3.G();
                        if (fD || objRememberedValue5 == empty3) {
                            objRememberedValue5 = new TariffSetter(amounts, tvCount);
                            composer3.Z(objRememberedValue5);
                        }
                        Function1 onAmountChange = (Function1) objRememberedValue5;
                        composer3.p(false);
                        // The label adds "s" only above one: 1 gives "1 télé" and 3 gives "3
                        // télés".
                        BillingComponents.AmountField(str2, onAmountChange, tvCount + " télé" + (tvCount > 1 ? "s" : ""), null, composer3, 0);
                    }
                    composer3.p(false);
                    composer3.Q(-1746271574);
                    AppDatabase appDatabase2 = (AppDatabase) this.secondState;
                    boolean fH2 = composer3.h(appDatabase2);
                    Context context2 = (Context) this.thirdState;
                    boolean changedDeps2 = fH2 | composer3.h(context2);
                    Object objRememberedValue6 = composer3.G();
                    if (changedDeps2 || objRememberedValue6 == empty3) {
                        // DatabaseAction is rebuilt on a database or Context change; amounts is
                        // passed to it but is not part of the check.
                        objRememberedValue6 = new DatabaseAction(context2, appDatabase2, amounts);
                        composer3.Z(objRememberedValue6);
                    }
                    Function0 onSaveAmounts = (Function0) objRememberedValue6;
                    composer3.p(false);
                    F.r1_2.b(onSaveAmounts, null, false, null, null, null, null, null, TypographyTokens.saveTariffsLabel, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsSectionContent(AppDatabase settings, Context context, Object state, int variant) {
        this.variant = variant;
        this.secondState = settings;
        this.thirdState = context;
        this.firstState = state;
    }
}
