/*
 * Lays out the edit form for a line as a column: name and prefix fields; when a line is given, an
 * active toggle, a client count and a delete button; and an error line when errorState is
 * non-empty. The state holders are read on every pass of invoke and handed to ValueSetter
 * callbacks. The delete callback is a DatabaseAction built from database, line and onDelete. With a
 * null line, only the two text fields and the error line appear.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LineForm implements Function2 {
    /**
     * May be null. clientCount is shown and checked only when line is non-null.
     */
    public final Line line;
    public final int clientCount;
    public final AppDatabase database;
    public final Function0 onDelete;
    public final I.b0_2 nameState;
    public final I.b0_2 prefixState;
    public final I.b0_2 activeState;
    public final I.b0_2 errorState;

    public LineForm(Line line, int clientCount, AppDatabase database, Function0 onDelete, I.b0_2 nameState,
            I.b0_2 prefixState, I.b0_2 activeState, I.b0_2 errorState) {
        this.line = line;
        this.clientCount = clientCount;
        this.database = database;
        this.onDelete = onDelete;
        this.nameState = nameState;
        this.prefixState = prefixState;
        this.activeState = activeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // Only when the flags match this pattern and composer.x() is true is composer.L() called
        // instead of the body, and then no holder is read.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.h_2 columnArrangement = new r.h_2(8);
            U.n_2 modifierCompanion = U.n_2.a;
            // Column with a gap of 8 between children. factory and the setters declared here are
            // reused by the inner row below.
            r.t_2 columnMeasurePolicy = r.r_2.a(columnArrangement, U.b_2.p, composer, 6);
            int keyHash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.q_2 modifier = U.a_2.c(composer, modifierCompanion);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) composer.l(factory); else composer.c0();
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.N(setMeasurePolicy, composer, columnMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.N(setLocalMap, composer, compositionLocalMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.N(setModifier, composer, modifier);

            String name = (String) nameState.getValue();
            // No input is checked for the name, prefix and active callbacks, so each one is
            // created on the first pass and reused afterwards.
            composer.Q(5004770);
            Object cachedOnNameChange = composer.G();
            I.V_2 empty = I.l_2.a;
            if (cachedOnNameChange == empty) {
                cachedOnNameChange = new ValueSetter(nameState, 0);
                composer.Z(cachedOnNameChange);
            }
            Function1 onNameChange = (Function1) cachedOnNameChange;
            composer.p(false);
            BillingComponents.TextInputField(name, onNameChange, "Nom de la ligne", null, 0, false, false, false, null,
                    composer, 432, 504);

            String prefix = (String) prefixState.getValue();
            composer.Q(5004770);
            Object cachedOnPrefixChange = composer.G();
            if (cachedOnPrefixChange == empty) {
                cachedOnPrefixChange = new ValueSetter(prefixState, 0);
                composer.Z(cachedOnPrefixChange);
            }
            Function1 onPrefixChange = (Function1) cachedOnPrefixChange;
            composer.p(false);
            BillingComponents.TextInputField(prefix, onPrefixChange, "Préfixe (1 à 3 lettres)", null, 0, false, false, false,
                    null, composer, 12583344, 376);

            // This group is opened whether or not line is null and closed by the composer.p(false)
            // after the branch, so the group structure is the same in both cases.
            composer.Q(1172701628);
            Line line = this.line;
            if (line != null) {
                U.h_2 centerVertically = U.b_2.n;
                r.O_2 rowMeasurePolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                int keyHash2 = composer.P;
                I.m0_2 compositionLocalMap2 = composer.m();
                U.q_2 modifier2 = U.a_2.c(composer, modifierCompanion);
                composer.T();
                if (composer.O) composer.l(factory); else composer.c0();
                I.d_2.N(setMeasurePolicy, composer, rowMeasurePolicy);
                I.d_2.N(setLocalMap, composer, compositionLocalMap2);
                // As in the outer column, the key hash is written only when composer.O is true or
                // the stored value differs from keyHash2.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                    A.e_2.m(keyHash2, composer, keyHash2, setKeyHash);
                }
                I.d_2.N(setModifier, composer, modifier2);

                boolean active = (Boolean) activeState.getValue();
                composer.Q(5004770);
                Object cachedOnActiveChange = composer.G();
                if (cachedOnActiveChange == empty) {
                    cachedOnActiveChange = new ValueSetter(activeState, 22);
                    composer.Z(cachedOnActiveChange);
                }
                Function1 onActiveChange = (Function1) cachedOnActiveChange;
                composer.p(false);
                F.X_2.a(active, onActiveChange, null, false, null, composer, 48);
                R1.b("Ligne active", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Closes the toggle row before the client count text, so the count sits below the
                // row in the column.
                composer.p(true);

                int count = this.clientCount;
                // Plain concatenation of the count; for example, a count of 3 gives "3 client(s)
                // sur cette ligne."
                String text = count + " client(s) sur cette ligne.";
                B0.K_2 labelMedium = ((U1) composer.k(V1.a)).l;
                R1.b(text, null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium,
                        composer, 0, 0, 65530);

                // Only an empty line can be deleted.
                if (count == 0) {
                    composer.Q(-1746271574);
                    // The delete callback is rebuilt when database, line or onDelete is reported as
                    // changed. The number 2 given to DatabaseAction selects its action.
                    boolean deleteChanged = composer.h(database) | composer.f(line);
                    deleteChanged = deleteChanged | composer.f(onDelete);
                    Object cachedOnDeleteClick = composer.G();
                    if (deleteChanged || cachedOnDeleteClick == empty) {
                        cachedOnDeleteClick = new DatabaseAction(database, line, onDelete, 2);
                        composer.Z(cachedOnDeleteClick);
                    }
                    Function0 onDeleteClick = (Function0) cachedOnDeleteClick;
                    composer.p(false);
                    F.r1_2.g(onDeleteClick, null, false, null, null, null, TypographyTokens.deleteLineLabel,
                            composer, 805306368);
                }
            }
            composer.p(false);

            composer.Q(1172720049);
            // errorState must hold a String, because length() is called on it. An empty string
            // shows nothing.
            if (((String) errorState.getValue()).length() > 0) {
                R1.b((String) errorState.getValue(), null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);

            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
