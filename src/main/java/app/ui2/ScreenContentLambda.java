/*
 * Renders one of two composable bodies, picked by the kind that the chosen constructor sets. The
 * first constructor wires an AppDatabase, a User, a Context and four states into the password
 * form. The second wires search, filter, switch and clients states plus a Navigator into the
 * client list. Each branch reads its states, builds change callbacks and keeps them in the
 * composer, then draws fields whose edits write back into those same states. What each field holds
 * depends on kind, so the casts in one branch only hold for objects given by the matching
 * constructor.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body shared by two screens: kind 0 draws the password change section,
 * any other kind draws the client list with its search field, filters and items.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Password-form constructor. It fixes kind at 0, so invoke takes the first branch and casts
     * target, subject and extra back to AppDatabase, User and Context.
     */
    public ScreenContentLambda(
            AppDatabase auth,
            User user,
            Context context,
            I.b0_2 oldPassword,
            I.b0_2 newPassword,
            I.b0_2 validatedPassword,
            I.b0_2 messageText
    ) {
        this.kind = 0;
        this.target = auth;
        this.subject = user;
        this.extra = context;
        this.textInput = oldPassword;
        this.secondInput = newPassword;
        this.thirdInput = validatedPassword;
        this.statusState = messageText;
    }

    /**
     * Receives the receiver scope, the composer and the change flags. Every path returns the same
     * Unit.INSTANCE object.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Marker compared with the value fetched through the composer's G(). A new callback object
        // is built and handed back with Z only when the fetched value is this marker, so an
        // existing callback is reused on later passes.
        I.V_2 empty = I.l_2.a;
        switch (kind) {
            case 0: {
                r.u_2 sectionScope = (r.u_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                // When this flag test passes and x() is true, the whole form is skipped through
                // L() and none of the fields below are drawn.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String oldValue = (String) textInput.getValue();
                    // Each password field uses the same pattern: read its state, open a group with
                    // Q, reuse or create a ValueSetter tied to that state, then close with
                    // p(false) on both the create and reuse paths.
                    composer.Q(5004770);
                    Object onOldPassword = composer.G();
                    if (onOldPassword == empty) {
                        // Created only when nothing is cached yet; each setter writes the state it
                        // was built on.
                        onOldPassword = new ValueSetter(textInput, 0);
                        composer.Z(onOldPassword);
                    }
                    composer.p(false);
                    // All three fields pass the same trailing arguments and differ only in value,
                    // setter and label.
                    BillingComponents.TextInputField(oldValue, (Function1) onOldPassword, "Mot de passe actuel", null, 7, false, true, false, null, composer, 1597872, 424);
                    String newValue = (String) secondInput.getValue();
                    composer.Q(5004770);
                    Object onNewPassword = composer.G();
                    if (onNewPassword == empty) {
                        onNewPassword = new ValueSetter(secondInput, 0);
                        composer.Z(onNewPassword);
                    }
                    composer.p(false);
                    BillingComponents.TextInputField(newValue, (Function1) onNewPassword, "Nouveau mot de passe", null, 7, false, true, false, null, composer, 1597872, 424);
                    String confirmValue = (String) thirdInput.getValue();
                    composer.Q(5004770);
                    Object onConfirm = composer.G();
                    if (onConfirm == empty) {
                        onConfirm = new ValueSetter(thirdInput, 0);
                        composer.Z(onConfirm);
                    }
                    composer.p(false);
                    BillingComponents.TextInputField(confirmValue, (Function1) onConfirm, "Confirmer", null, 7, false, true, false, null, composer, 1597872, 424);
                    composer.Q(-132559017);
                    // The message line is drawn only when the text is non-empty. The group around
                    // it is opened and closed either way.
                    if (((String) statusState.getValue()).length() > 0) {
                        R1.b((String) statusState.getValue(), null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.Q(-1224400529);
                    AppDatabase auth = (AppDatabase) target;
                    User user = (User) subject;
                    Context context = (Context) extra;
                    // The three checks are joined with non-short-circuit | so all of them run on
                    // every pass. If any reports true, the save action is rebuilt even when a
                    // cached one exists.
                    boolean inputsChanged = composer.h(auth) | composer.f(user) | composer.h(context);
                    Object onSave = composer.G();
                    if (inputsChanged || onSave == empty) {
                        // FormAction captures the three inputs, the message state and the three
                        // password states; the trailing 2 selects its variant.
                        onSave = new FormAction(auth, user, context, statusState, textInput, secondInput, thirdInput, 2);
                        composer.Z(onSave);
                    }
                    composer.p(false);
                    // FormAction holds the state objects rather than the strings read above, so
                    // when it runs it sees whatever text the states hold at that moment.
                    F.r1_2.b((Function0) onSave, null, false, null, null, null, null, null, TypographyTokens.changePasswordLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Client-list branch, taken for every kind other than 0.
            default: {
                r.J_2 pad = (r.J_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the caller left the bits of 6 clear, the branch ORs in 4 when f(pad) is true
                // and 2 otherwise; if not, the caller's flags are kept unchanged.
                int dirty = ((flags & 6) == 0 ? flags | (composer2.f(pad) ? 4 : 2) : flags);
                if ((dirty & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // Column filling the screen inside the scaffold padding
                    U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(U.n_2.a, pad)
                            .f(androidx.compose.foundation.layout.c_2.b);
                    // Column node setup: the node is made with l(nodeFactory) when O is set and
                    // c0() runs otherwise. Then measure policy, locals, key hash and modifier are
                    // applied in that order. The row below repeats the same sequence with its own
                    // policy and modifier.
                    r.t_2 columnPolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer2, 0);
                    int columnKeyHash = composer2.P;
                    I.m0_2 columnLocals = composer2.m();
                    U.q_2 columnMaterialized = U.a_2.c(composer2, columnModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.N(setMeasurePolicy, composer2, columnPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.N(setLocals, composer2, columnLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // columnKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnKeyHash)) {
                        A.e_2.m(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.N(setModifier, composer2, columnMaterialized);

                    String query = (String) textInput.getValue();
                    composer2.Q(5004770);
                    // Unlike the password form, these setters are rebuilt whenever f reports true
                    // for their state, not only when the cache is empty.
                    boolean queryChanged = composer2.f(textInput);
                    Object onQuery = composer2.G();
                    if (queryChanged || onQuery == empty) {
                        onQuery = new ValueSetter(textInput, 0);
                        composer2.Z(onQuery);
                    }
                    composer2.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 12;
                    // Gets 12 units of padding on fillMaxWidth and the search icon, and passes 0
                    // where the password fields pass 7.
                    BillingComponents.TextInputField(query, (Function1) onQuery, "Rechercher (n°, nom, téléphone)",
                            androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding), 0, false, false, false, IconTokens.searchIcon, composer2,
                            113249664, 112);
                    List options = (List) thirdInput.getValue();
                    // A null options list falls back to EmptyList.INSTANCE, so ChoiceChips is never handed
                    // null.
                    if (options == null) {
                        options = EmptyList.INSTANCE;
                    }
                    // May be null. ChoiceChips receives it unchanged, together with a setter that
                    // writes into secondInput.
                    Long selectedId = (Long) secondInput.getValue();
                    composer2.Q(5004770);
                    boolean selectionChanged = composer2.f(secondInput);
                    Object onSelect = composer2.G();
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new ValueSetter(secondInput, 2);
                        composer2.Z(onSelect);
                    }
                    composer2.p(false);
                    BillingComponents.ChoiceChips(options, selectedId, (Function1) onSelect, composer2, 0);

                    // Row with the client count and the "cancelled" switch
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, padding, 0.0F, 2);
                    U.h_2 centerVertically = U.b_2.n;
                    // The row applies the node sequence above with rowPolicy, reusing the same
                    // nodeFactory and setters.
                    r.O_2 rowPolicy = r.N_2.a(r.k_2.a, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.P;
                    I.m0_2 rowLocals = composer2.m();
                    U.q_2 rowMaterialized = U.a_2.c(composer2, rowModifier);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.N(setMeasurePolicy, composer2, rowPolicy);
                    I.d_2.N(setLocals, composer2, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowKeyHash)) {
                        A.e_2.m(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    I.d_2.N(setModifier, composer2, rowMaterialized);

                    // In this branch extra is the clients state. It is read here for the count and
                    // again below to pick loading, empty or list.
                    I.R0_2 clientsState = (I.b0_2) extra;
                    List clients = (List) clientsState.getValue();
                    // A null list counts as 0 clients.
                    int clientCount = clients != null ? clients.size() : 0;
                    List monthNames = DateFormatUtil.monthNames;
                    String situationMonth = (String) subject;
                    // With 3 clients, for example, the text starts with "3 client(s) — situation "
                    // followed by DateFormatUtil.monthLabel(situationMonth).
                    String summary = clientCount + " client(s) — situation " + DateFormatUtil.monthLabel(situationMonth);
                    U.q_2 weightModifier = r.P_2.a();
                    long countColor = BillingComponents.colorMuted;
                    I.S0_2 localTypography = V1.a;
                    R1.b(summary,
                            weightModifier, countColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((U1) composer2.k(localTypography)).l, composer2, 384, 0, 65528);
                    // The value is unboxed directly, so this state must hold a non-null Boolean.
                    boolean showCancelled = (Boolean) statusState.getValue();
                    composer2.Q(5004770);
                    boolean cancelledChanged = composer2.f(statusState);
                    Object onShowCancelled = composer2.G();
                    if (cancelledChanged || onShowCancelled == empty) {
                        onShowCancelled = new ValueSetter(statusState, 22);
                        composer2.Z(onShowCancelled);
                    }
                    composer2.p(false);
                    F.X_2.a(showCancelled, (Function1) onShowCancelled, null, false, null, composer2, 0);
                    R1.b("Résiliés", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((U1) composer2.k(localTypography)).l, composer2, 6, 0, 65534);
                    // p(true) closes the row node; the column closes at the end of this branch.
                    composer2.p(true);

                    List clientList = (List) clientsState.getValue();
                    // Three outcomes, each in its own keyed group: a null list draws F.p1_2.c
                    // across the width, an empty list draws the hint to tap +, and anything else
                    // draws the list.
                    if (clientList == null) {
                        composer2.Q(-1088979671);
                        F.p1_2.c(fillMaxWidth, 0L, 0L, 0, 0.0F, composer2, 6);
                        composer2.p(false);

                    } else if (clientList.isEmpty()) {
                        composer2.Q(-1088977007);
                        String message = "Aucun client.\nAppuyez sur + pour en ajouter un.";
                        BillingComponents.EmptyMessage(message, composer2, 6);
                        composer2.p(false);

                    } else {
                        composer2.Q(-1088974424);
                        float bottomPadding = 88;
                        // Content padding uses 12, 12 and 88, and items are spaced by 6.
                        r.J_2 listPadding = androidx.compose.foundation.layout.b_2.c(padding, padding, bottomPadding, 2);
                        r.h_2 spacing = new r.h_2(6);
                        composer2.Q(-1746271574);
                        Navigator navigator = (Navigator) target;
                        // Only the list instance and the navigator are checked, so the situation
                        // month is whatever it was on the pass that built the handler.
                        boolean listInputsChanged = composer2.h(clientList) | composer2.f(navigator);
                        Object content = composer2.G();
                        if (listInputsChanged || content == empty) {
                            // ListActionHandler captures the list, the situation month and the
                            // navigator; variant 1.
                            content = new ListActionHandler(clientList, situationMonth, navigator, 1);
                            composer2.Z(content);
                        }
                        composer2.p(false);
                        a0.e_2.c(null, null, listPadding, spacing, null, null, false,
                                (Function1) content, composer2, 24960, 235);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Client-list constructor. It sets kind to 1, so invoke takes the default branch and casts
     * target to Navigator, subject to String and extra to a state.
     */
    public ScreenContentLambda(I.b0_2 searchQuery,
                               I.b0_2 selectedId,
                               Navigator navigator,
                               I.b0_2 options, String situationMonth, I.b0_2 showCancelled, I.b0_2 clients) {
        this.kind = 1;
        this.textInput = searchQuery;
        this.secondInput = selectedId;
        this.target = navigator;
        this.thirdInput = options;
        this.subject = situationMonth;
        this.statusState = showCancelled;
        this.extra = clients;
    }

    /**
     * Set once by a constructor and never changed. 0 selects the password form and any other value
     * the client list.
     */
    public final int kind;
    /** Current password (kind 0) or search query (kind 1). */
    public final I.b0_2 textInput;
    /** New password (kind 0) or selected filter id (kind 1). */
    public final I.b0_2 secondInput;
    /** AppDatabase (kind 0) or Navigator (kind 1). */
    public final Object target;
    /** Password confirmation (kind 0) or filter options (kind 1). */
    public final I.b0_2 thirdInput;
    /** User (kind 0) or situation month (kind 1). */
    public final Object subject;
    /** Error message (kind 0) or "cancelled clients" switch (kind 1). */
    public final I.b0_2 statusState;
    /** Context (kind 0) or clients list state (kind 1). */
    public final Object extra;
}
