/*
 * Casts its four captured objects according to kind and, in invoke, draws one of three bodies. Kind 0
 * draws a card: a padded row holding content from TextComposable, a spacer, and a column with the
 * client's full name and a details line, followed by either the supplied trailing content or a
 * badge from statusLabel. Kind 1 draws a button with IconTokens.editIcon and, for admin users
 * only, a second one with IconTokens.deleteIcon. Any other kind emits one dropdown entry per
 * option. The four-argument constructor fixes kind to 1 and maps its arguments onto the fields in
 * its own order.
 */
package app.ui2;

import F.L1_2;
import F.R1;
import F.U1;
import F.V1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {

    /**
     * Selects the branch of invoke, and so decides how first to fourth are cast. Any value other than 0
     * or 1 runs the dropdown branch.
     */
    public final int kind;
    /**
     * Per kind: Function2 trailing content or null (0), Navigator (1), or a List of options (any
     * other kind).
     */
    public final Object first;
    /**
     * Per kind: ClientSituation (0), User (1), or the Function1 handed to DatabaseAction (any other
     * kind).
     */
    public final Object second;
    /**
     * Per kind: the String given to statusLabel (0), the I.b0_2 given to StateSetter (1), or the
     * Function1 given to PasswordFormLambda (any other kind).
     */
    public final Object third;
    /**
     * Per kind: the Client (0 and 1) or the I.b0_2 handed to DatabaseAction (any other kind).
     */
    public final Object fourth;

    /**
     * Callers must pass objects matching the casts in invoke for the chosen kind, or invoke throws
     * ClassCastException when it runs.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch checks the changed flags together with composer.x() before emitting anything,
     * and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.u_2 cardScope = (r.u_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip recomposition when nothing changed.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.n_2 baseModifier = U.n_2.a;
                    // The same value pads the row and sizes the spacer between the TextComposable
                    // content and the column, so changing it changes both.
                    float spacing = 12;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, spacing);
                    U.h_2 rowAlignment = U.b_2.n;
                    r.O_2 rowPolicy = r.N_2.a(r.k_2.a, rowAlignment, composer, 48);
                    // The hash is read from composer.P before the node starts, and it is compared
                    // below with composer.G() to decide whether A.e_2.m runs.
                    int rowKeyHash = composer.P;
                    I.m0_2 rowLocals = composer.m();
                    U.q_2 rowModifier = U.a_2.c(composer, paddedModifier);
                    // The column below reuses this factory and the same three setters, so the row
                    // and the column follow the same node sequence.
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.T();
                    // Exactly one path runs on each pass: l(nodeFactory) when composer.O is true,
                    // otherwise c0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.N(setPolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.N(setLocals, composer, rowLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // A.e_2.m is skipped only when composer.O is false and the stored value equals
                    // rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        A.e_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.N(setModifier, composer, rowModifier);
                    long surfaceColor = ((F.g0) composer.k(F.i0_2.a)).c;
                    // The same Client feeds the TextComposable content, the name line and the
                    // details line.
                    Client client = (Client) this.fourth;
                    L1_2.a(null, w.e_2.a(8), surfaceColor, 0L, 0.0f, 0.0f, Q.f_2.b(158224221, new TextComposable(client, 0), composer), composer, 12582912, 121);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    // Second node. It repeats the T, l/c0, setter and key-hash steps of the row in
                    // the same order, and the two blocks must stay in step.
                    U.q_2 columnBaseModifier = r.P_2.a();
                    U.h_2 columnAlignment = U.b_2.p;
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    I.m0_2 columnLocals = composer.m();
                    U.q_2 columnModifier = U.a_2.c(composer, columnBaseModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(setPolicy, composer, columnPolicy);
                    I.d_2.N(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        A.e_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.N(setModifier, composer, columnModifier);
                    R1.b(client.fullName(), null, 0L, 0L, G0.m_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                    String lineName = client.ligneNom;
                    String telephone = client.telephone;
                    // nbTv is always converted to text, so this part always contains " TV", e.g. 2
                    // gives "2 TV".
                    String tvCount = client.nbTv + " TV";
                    // Only the parts for which StringsKt.isBlank returns false are kept, and CollectionsKt.joinToString
                    // joins them with " · ", e.g. parts "A", "B" and "2 TV" give "A · B · 2 TV".
                    Iterable parts = CollectionsKt.listOf(new String[]{lineName, telephone, tvCount});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
                    B0.K_2 detailsStyle = ((U1) composer.k(V1.a)).l;
                    R1.b(details, null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 384, 3120, 55290);
                    // Closes the column opened by the second composer.T(). The p(true) at the end
                    // of this block closes the row.
                    composer.p(true);
                    Function2 trailingContent = (Function2) this.first;
                    // Each branch opens its own group with a distinct key through composer.Q, and
                    // the p(false) after the if closes whichever one was opened.
                    if (trailingContent != null) {
                        composer.Q(282107626);
                        trailingContent.invoke(composer, 0);
                    } else {
                        composer.Q(155418401);
                        Pair status = BillingComponents.statusLabel((ClientSituation) second, (String) third);
                        // The first element supplies the badge text, and the a value of the second
                        // supplies the long passed as StatusBadge's second argument.
                        BillingComponents.StatusBadge((String) status.getFirst(), ((b0.v_2) status.getSecond()).a, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Navigator navigator = (Navigator) this.first;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((r.P_2) scopeArg, "$this$Page");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1633490746);
                    // The single | runs both f checks every time. The action is rebuilt when
                    // either check reports true or when the value read back is I.l_2.a.
                    boolean inputsChanged = composer2.f(navigator) | composer2.f((Client) this.fourth);
                    Object cachedAction = composer2.G();
                    if (inputsChanged || cachedAction == I.l_2.a) {
                        cachedAction = new UiActions(3, navigator, (Client) this.fourth);
                        composer2.Z(cachedAction);
                    }
                    Function0 onEdit = (Function0) cachedAction;
                    composer2.p(false);
                    F.r1_2.e(onEdit, null, false, null, IconTokens.editIcon, composer2, 196608);
                    // The delete button has no input check, so its StateSetter is created once and
                    // read back on later passes.
                    if (((User) second).admin) {
                        composer2.Q(5004770);
                        Object cachedAdminAction = composer2.G();
                        if (cachedAdminAction == I.l_2.a) {
                            cachedAdminAction = new StateSetter((I.b0_2) this.third, 11);
                            composer2.Z(cachedAdminAction);
                        }
                        Function0 onDelete = (Function0) cachedAdminAction;
                        composer2.p(false);
                        F.r1_2.e(onDelete, null, false, null, IconTokens.deleteIcon, composer2, 196614);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                r.u_2 menuScope = (r.u_2) scopeArg;
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    List list = (List) this.first;
                    // An empty list emits nothing. Each option opens and closes its own Q/p(false)
                    // group inside the loop.
                    for (Object option : list) {
                        Q.a_2 optionText = Q.f_2.b(-1407227252, new PasswordFormLambda(2, (Function1) this.third, option), composer3);
                        composer3.Q(-1746271574);
                        // The callback is checked with f and the option with h. A new
                        // DatabaseAction is built when either check is true or the value read back
                        // is I.l_2.a.
                        boolean inputsChanged = composer3.f((Function1) this.second) | composer3.h(option);
                        Object cachedSelect = composer3.G();
                        if (inputsChanged || cachedSelect == I.l_2.a) {
                            cachedSelect = new DatabaseAction((Function1) this.second, option, (I.b0_2) this.fourth, 7);
                            composer3.Z(cachedSelect);
                        }
                        Function0 onSelect = (Function0) cachedSelect;
                        composer3.p(false);
                        F.q_2.b(optionText, onSelect, null, false, null, null, composer3, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. The user goes to second and mutableState to third, matching the casts in
     * case 1 of invoke.
     */
    public ContentLambda(Navigator navigator, Client client, User user, I.b0_2 mutableState) {
        this.kind = 1;
        this.first = navigator;
        this.fourth = client;
        this.second = user;
        this.third = mutableState;
    }
}
