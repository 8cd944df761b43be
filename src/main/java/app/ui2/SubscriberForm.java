/*
 * Renders the subscriber entry form inside the given padding once the form is loaded and the line
 * list is available, and a loading view otherwise. The constructor only stores the shared holders.
 * On every pass invoke reads them, builds the start-line and start-month choices, and lays out one
 * column: dropdowns, text fields, a TV-count row, a free-subscription toggle, an optional error
 * line and a save button. Each change callback is kept between passes and rebuilt only when the
 * holders it captures are reported as changed. The save action captures every field, so it sees
 * the whole form in one call.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;

import android.content.Context;

import app.mappers.RowMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * All fields are set once in the constructor and never reassigned. clientId, database and context
 * are plain values; the rest are holders that invoke reads on every pass and hands to the callbacks it
 * builds.
 */
public final class SubscriberForm implements Function3 {
    public final I.b0_2 lines;
    public final I.b0_2 loadedState;
    public final I.b0_2 startMonthState;
    public final I.b0_2 lineIdState;
    /**
     * Boxed and never unboxed here, so a null clientId passes through to NextNumberCalculator and
     * SaveClientAction unchanged.
     */
    public final Long clientId;
    public final I.b0_2 numeroState;
    public final AppDatabase database;
    public final I.b0_2 lastName;
    public final I.b0_2 firstName;
    public final I.b0_2 phone;
    public final I.b0_2 address;
    public final I.b0_2 monthlyAmount;
    public final I.b0_2 observation;
    /**
     * Held as a different holder type from the others; its current count is read through g() and
     * compared with each TV-count option.
     */
    public final I.f0_2 tvCount;
    public final I.b0_2 actifState;
    public final Context context;
    public final Navigator navigator;
    public final I.b0_2 errorMessage;

    public SubscriberForm(I.b0_2 lines, I.b0_2 loadedState, I.b0_2 startMonthState, I.b0_2 lineIdState, Long clientId,
            I.b0_2 numeroState, AppDatabase database, I.b0_2 lastName, I.b0_2 firstName, I.b0_2 phone, I.b0_2 address,
            I.b0_2 monthlyAmount, I.b0_2 observation, I.f0_2 tvCount, I.b0_2 actifState, Context context,
            Navigator navigator, I.b0_2 errorMessage) {
        this.lines = lines;
        this.loadedState = loadedState;
        this.startMonthState = startMonthState;
        this.lineIdState = lineIdState;
        this.clientId = clientId;
        this.numeroState = numeroState;
        this.database = database;
        this.lastName = lastName;
        this.firstName = firstName;
        this.phone = phone;
        this.address = address;
        this.monthlyAmount = monthlyAmount;
        this.observation = observation;
        this.tvCount = tvCount;
        this.actifState = actifState;
        this.context = context;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object padObject, Object composerObject, Object changedObject) {
        r.J_2 pad = (r.J_2) padObject;
        I.p_2 composer = (I.p_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // When the caller's flags leave the pad bits unset, they are completed from
        // composer.f(pad) by ORing in 4 or 2, before the skip test reads them.
        if (($changed & 6) == 0) {
            $changed |= composer.f(pad) ? 4 : 2;
        }
        // Only when the flags match this pattern and composer.x() is true is composer.L() called
        // instead of the body, and then no holder is read at all.
        if (($changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Both a false loadedState and a null list lead to the loading branch. An empty list
            // still renders the form, with no start-line choices.
            List allLines = (List) lines.getValue();
            if (((Boolean) loadedState.getValue()).booleanValue() && allLines != null) {
                composer.Q(-1665153517);
                // Month choices from 60 months back to 3 months ahead, plus the current selection.
                String currentMonth = DateFormatUtil.currentYearMonth();
                // The iterator yields each offset in turn, and DateFormatUtil.addMonths shifts
                // currentMonth by it, so months gets one entry per offset in iteration order.
                IntProgression offsets = new IntRange(-60, 3);
                ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
                Iterator offsetIterator = offsets.iterator();
                while (offsetIterator.hasNext()) {
                    months.add(DateFormatUtil.addMonths(currentMonth, ((IntIterator) offsetIterator).nextInt()));
                }
                List withSelected = CollectionsKt.plus(months, (String) startMonthState.getValue());
                // Passing through a LinkedHashSet drops duplicates but keeps first-seen order, so
                // a selected month that already falls inside the range is listed once. monthOptions
                // holds these month strings and feeds the start-month dropdown further down.
                List monthOptions = CollectionsKt.sortedWith(CollectionsKt.toList(new LinkedHashSet<>(withSelected)), ComparisonsKt.naturalOrder());
                // Active lines, plus the selected one even when inactive.
                final ArrayList filtered = new ArrayList<>();
                // The selection is re-read for each inactive line. Example: with line A active and
                // line B inactive with id 7, a selected id of 7 keeps A and B, while a null
                // selection keeps only A.
                for (Object item : allLines) {
                    Line line = (Line) item;
                    if (!line.actif) {
                        Long selectedId = (Long) lineIdState.getValue();
                        if (selectedId == null) {
                            continue;
                        }
                        if (line.id != selectedId.longValue()) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                U.n_2 modifierCompanion = U.n_2.a;
                U.q_2 scrollModifier = a0.g_2.N(U.a_2.a(androidx.compose.foundation.layout.b_2.e(modifierCompanion, pad)
                        .f(androidx.compose.foundation.layout.c_2.b), new r.a0_2(3, 0)), a0.g_2.I(composer));
                // The same spacing is applied to the column modifier and reused for the trailing
                // spacer at the end of the column.
                float spacing = 16;
                U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing);
                r.t_2 measurePolicy = r.r_2.a(new r.h_2(10), U.b_2.p, composer, 6);
                int keyHash = composer.P;
                I.m0_2 compositionLocalMap = composer.m();
                U.q_2 modifier = U.a_2.c(composer, columnModifier);
                s0.n_2 factory = s0.i_2.b;
                // Node setup: a node comes from factory when composer.O is true, otherwise c0 is
                // called; then the measure policy, locals and modifier are applied in this order.
                // The key hash is written only when composer.O is true or the stored value differs
                // from keyHash. The two rows below repeat this sequence, and each is closed later
                // by composer.p(true).
                composer.T();
                if (composer.O) composer.l(factory); else composer.c0();
                I.d_2.N(s0.i_2.e, composer, measurePolicy);
                I.d_2.N(s0.i_2.d, composer, compositionLocalMap);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.N(s0.i_2.c, composer, modifier);

                // selected stays null when nothing is chosen or the chosen id is not in filtered,
                // and the dropdown then receives null as its current item. The loop stops at the
                // first match, so duplicate ids resolve to the earliest line.
                Object selected = null;
                for (Object item : filtered) {
                    Long selectedId = (Long) lineIdState.getValue();
                    if (selectedId != null && ((Line) item).id == selectedId.longValue()) {
                        selected = item;
                        break;
                    }
                }
                Function1 lineLabel;
                composer.Q(1849434622);
                Object cachedLineLabel = composer.G();
                I.V_2 empty = I.l_2.a;
                // No input is checked here, so this callback is created on the first pass only and
                // reused on every later pass.
                if (cachedLineLabel == empty) {
                    cachedLineLabel = new RowMapper(19);
                    composer.Z(cachedLineLabel);
                }
                lineLabel = (Function1) cachedLineLabel;
                composer.p(false);
                composer.Q(-1224400529);
                // The line-selection callback captures lineIdState, clientId, numeroState and
                // database, so it is rebuilt when any of the four is reported as changed. The
                // non-short-circuit | makes every check run on each pass.
                boolean lineChanged = composer.f(lineIdState) | composer.f(clientId) | composer.f(numeroState)
                        | composer.h(database);
                Object cachedOnSelectLine = composer.G();
                if (lineChanged || cachedOnSelectLine == empty) {
                    cachedOnSelectLine = new NextNumberCalculator(clientId, database, lineIdState, numeroState);
                    composer.Z(cachedOnSelectLine);
                }
                Function1 onSelectLine = (Function1) cachedOnSelectLine;
                composer.p(false);
                BillingComponents.DropdownField("Ligne de départ *", filtered, selected, lineLabel, null, onSelectLine,
                        composer, 3078);

                Function1 onNumeroChange;
                String numeroValue = (String) numeroState.getValue();
                composer.Q(5004770);
                // Every text field below follows this pattern: read the current value, reuse the
                // stored callback unless its holder is reported as changed, then pass both to
                // BillingComponents.TextInputField. Each ValueSetter gets its own holder.
                boolean numeroChanged = composer.f(numeroState);
                Object cachedOnNumeroChange = composer.G();
                if (numeroChanged || cachedOnNumeroChange == empty) {
                    cachedOnNumeroChange = new ValueSetter(numeroState, 0);
                    composer.Z(cachedOnNumeroChange);
                }
                onNumeroChange = (Function1) cachedOnNumeroChange;
                composer.p(false);
                BillingComponents.TextInputField(numeroValue, onNumeroChange, "N\u00b0 client *", null, 0, false, false,
                        false, null, composer, 12583296, 376);

                String lastNameValue = (String) lastName.getValue();
                composer.Q(5004770);
                boolean lastNameChanged = composer.f(lastName);
                Object cachedOnLastNameChange = composer.G();
                if (lastNameChanged || cachedOnLastNameChange == empty) {
                    cachedOnLastNameChange = new ValueSetter(lastName, 0);
                    composer.Z(cachedOnLastNameChange);
                }
                Function1 onLastNameChange = (Function1) cachedOnLastNameChange;
                composer.p(false);
                BillingComponents.TextInputField(lastNameValue, onLastNameChange, "Nom *", null, 0, false, false, false,
                        null, composer, 384, 504);

                String firstNameValue = (String) firstName.getValue();
                composer.Q(5004770);
                boolean firstNameChanged = composer.f(firstName);
                Object cachedOnFirstNameChange = composer.G();
                if (firstNameChanged || cachedOnFirstNameChange == empty) {
                    cachedOnFirstNameChange = new ValueSetter(firstName, 0);
                    composer.Z(cachedOnFirstNameChange);
                }
                Function1 onFirstNameChange = (Function1) cachedOnFirstNameChange;
                composer.p(false);
                BillingComponents.TextInputField(firstNameValue, onFirstNameChange, "Pr\u00e9nom(s) *", null, 0, false,
                        false, false, null, composer, 384, 504);

                String phoneValue = (String) phone.getValue();
                composer.Q(5004770);
                boolean phoneChanged = composer.f(phone);
                Object cachedOnPhoneChange = composer.G();
                if (phoneChanged || cachedOnPhoneChange == empty) {
                    // The phone field alone uses PhoneInputFilter rather than ValueSetter, and passes
                    // 4 where the other text fields pass 0.
                    cachedOnPhoneChange = new PhoneInputFilter(phone, 0);
                    composer.Z(cachedOnPhoneChange);
                }
                Function1 onPhoneChange = (Function1) cachedOnPhoneChange;
                composer.p(false);
                BillingComponents.TextInputField(phoneValue, onPhoneChange, "T\u00e9l\u00e9phone", null, 4, false, false,
                        false, null, composer, 24960, 488);

                String addressValue = (String) address.getValue();
                composer.Q(5004770);
                boolean addressChanged = composer.f(address);
                Object cachedOnAddressChange = composer.G();
                if (addressChanged || cachedOnAddressChange == empty) {
                    cachedOnAddressChange = new ValueSetter(address, 0);
                    composer.Z(cachedOnAddressChange);
                }
                Function1 onAddressChange = (Function1) cachedOnAddressChange;
                composer.p(false);
                BillingComponents.TextInputField(addressValue, onAddressChange, "Adresse / quartier", null, 0, false, false,
                        false, null, composer, 384, 504);

                R1.b("Nombre de télévisions *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((U1) composer.k(V1.a)).k, composer, 6, 0, 65534);

                r.O_2 rowMeasurePolicy = r.N_2.a(new r.h_2(8), U.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                I.m0_2 rowLocalMap = composer.m();
                U.q_2 rowModifier = U.a_2.c(composer, modifierCompanion);
                s0.n_2 rowFactory = s0.i_2.b;
                composer.T();
                if (composer.O) composer.l(rowFactory); else composer.c0();
                I.d_2.N(s0.i_2.e, composer, rowMeasurePolicy);
                I.d_2.N(s0.i_2.d, composer, rowLocalMap);
                s0.h_2 rowSetKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    A.e_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                I.d_2.N(s0.i_2.c, composer, rowModifier);
                composer.Q(638017566);
                I.f0_2 tvCountState = tvCount;
                I.b0_2 monthlyState = monthlyAmount;
                // One option is emitted per count from the iterator. isSelected is true only where
                // the count equals tvCountState.g(); for example, with g() at 2 only the option
                // for 2 is marked. count is among the checked inputs, so each option keeps its own
                // TariffUpdateAction, which also receives database and monthlyState.
                Iterator countIterator = new IntRange(1, 5).iterator();
                while (countIterator.hasNext()) {
                    int count = ((IntIterator) countIterator).nextInt();
                    boolean isSelected = tvCountState.g() == count;
                    composer.Q(-1224400529);
                    boolean countChanged = composer.f(tvCountState) | composer.d(count) | composer.f(monthlyState)
                            | composer.h(database);
                    Object cachedOnCountClick = composer.G();
                    if (countChanged || cachedOnCountClick == empty) {
                        cachedOnCountClick = new TariffUpdateAction(count, database, tvCountState, monthlyState);
                        composer.Z(cachedOnCountClick);
                    }
                    Function0 onCountClick = (Function0) cachedOnCountClick;
                    composer.p(false);
                    F.f0_2.a(isSelected, onCountClick, Q.f_2.b(-1178661384, new TvLabelContent(count), composer), null,
                            false, null, null, null, null, composer, 384);
                }
                // These close, in order, the per-count group opened before the loop and then the
                // row node.
                composer.p(false);
                composer.p(true);

                String monthlyValue = (String) monthlyState.getValue();
                composer.Q(5004770);
                boolean monthlyChanged = composer.f(monthlyState);
                Object cachedOnMonthlyChange = composer.G();
                if (monthlyChanged || cachedOnMonthlyChange == empty) {
                    cachedOnMonthlyChange = new ValueSetter(monthlyState, 0);
                    composer.Z(cachedOnMonthlyChange);
                }
                Function1 onMonthlyChange = (Function1) cachedOnMonthlyChange;
                composer.p(false);
                BillingComponents.AmountField(monthlyValue, onMonthlyChange, "Mensualit\u00e9 (GNF)", null, composer, 384);

                U.h_2 centerVertically = U.b_2.n;
                r.O_2 freeMeasurePolicy = r.N_2.a(r.k_2.a, centerVertically, composer, 48);
                int freeKeyHash = composer.P;
                I.m0_2 freeLocalMap = composer.m();
                U.q_2 freeModifier = U.a_2.c(composer, modifierCompanion);
                s0.n_2 freeFactory = s0.i_2.b;
                composer.T();
                if (composer.O) composer.l(freeFactory); else composer.c0();
                I.d_2.N(s0.i_2.e, composer, freeMeasurePolicy);
                I.d_2.N(s0.i_2.d, composer, freeLocalMap);
                s0.h_2 freeSetKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), freeKeyHash)) {
                    A.e_2.m(freeKeyHash, composer, freeKeyHash, freeSetKeyHash);
                }
                I.d_2.N(s0.i_2.c, composer, freeModifier);
                // The toggle has no flag of its own. Its state comes from comparing the monthly
                // amount text with "0", so the amount field and the toggle always read the same
                // holder.
                boolean isFree = Intrinsics.areEqual((String) monthlyState.getValue(), "0");
                Function1 onFreeChange;
                composer.Q(-1746271574);
                // ListActionHandler kind 2 captures database, tvCountState and monthlyState, so it
                // is recreated when any of the three is reported as changed.
                boolean freeChanged = composer.f(monthlyState) | composer.h(database) | composer.f(tvCountState);
                Object cachedOnFreeChange = composer.G();
                if (freeChanged || cachedOnFreeChange == empty) {
                    cachedOnFreeChange = new ListActionHandler(database, tvCountState, monthlyState, 2);
                    composer.Z(cachedOnFreeChange);
                }
                onFreeChange = (Function1) cachedOnFreeChange;
                composer.p(false);
                F.X_2.a(isFree, onFreeChange, null, false, null, composer, 0);
                R1.b("Abonnement gratuit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                composer.p(true);

                // The start month shown is the startMonthState value. That same value was merged
                // into the month choices above, so the current selection is always among the
                // dropdown's options.
                String startMonth = (String) startMonthState.getValue();
                composer.Q(1849434622);
                Object cachedMonthLabel = composer.G();
                // Like lineLabel, this callback checks no input and is built on the first pass
                // only.
                if (cachedMonthLabel == empty) {
                    cachedMonthLabel = new RowMapper(20);
                    composer.Z(cachedMonthLabel);
                }
                Function1 monthLabel = (Function1) cachedMonthLabel;
                composer.p(false);
                composer.Q(5004770);
                boolean startMonthChanged = composer.f(startMonthState);
                Object cachedOnStartMonthChange = composer.G();
                if (startMonthChanged || cachedOnStartMonthChange == empty) {
                    cachedOnStartMonthChange = new ValueSetter(startMonthState, 0);
                    composer.Z(cachedOnStartMonthChange);
                }
                Function1 onStartMonthChange = (Function1) cachedOnStartMonthChange;
                composer.p(false);
                BillingComponents.DropdownField("Abonné depuis (1er mois dû)", monthOptions, startMonth, monthLabel, null,
                        onStartMonthChange, composer, 3078);

                Function1 onObservationChange;
                String observationValue = (String) observation.getValue();
                composer.Q(5004770);
                boolean observationChanged = composer.f(observation);
                Object cachedOnObservationChange = composer.G();
                if (observationChanged || cachedOnObservationChange == empty) {
                    cachedOnObservationChange = new ValueSetter(observation, 0);
                    composer.Z(cachedOnObservationChange);
                }
                onObservationChange = (Function1) cachedOnObservationChange;
                composer.p(false);
                BillingComponents.TextInputField(observationValue, onObservationChange, "Observation", null, 0, true, false,
                        false, null, composer, 196992, 472);

                composer.Q(2142315675);
                // errorMessage must hold a String, because length() is called on it directly. An
                // empty string hides the error line.
                if (((String) errorMessage.getValue()).length() > 0) {
                    R1.b((String) errorMessage.getValue(), null, BillingComponents.colorUnpaid, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                composer.p(false);

                composer.Q(-1224400529);
                // saveChanged covers every holder, database, clientId, actifState, context and
                // navigator. The SaveClientAction is therefore recreated whenever any of them is
                // reported as changed. The chain is split across statements, but every check still
                // runs.
                boolean saveChanged = composer.f(lineIdState) | composer.f(numeroState) | composer.h(database)
                        | composer.f(clientId) | composer.f(lastName) | composer.f(firstName) | composer.f(phone)
                        | composer.f(address) | composer.f(tvCountState) | composer.f(monthlyState)
                        | composer.f(startMonthState) | composer.f(observation);
                saveChanged = saveChanged | composer.f(actifState);
                saveChanged = saveChanged | composer.h(context);
                saveChanged = saveChanged | composer.f(navigator);
                Object cachedOnSave = composer.G();
                if (saveChanged || cachedOnSave == empty) {
                    cachedOnSave = new SaveClientAction(database, clientId, context, navigator, lineIdState, numeroState, errorMessage,
                            lastName, firstName, phone, address, tvCountState, monthlyState, startMonthState, observation,
                            actifState);
                    composer.Z(cachedOnSave);
                }
                Function0 onSave = (Function0) cachedOnSave;
                composer.p(false);
                F.r1_2.b(onSave, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52),
                        false, null, null, null, null, null, IconTokens.saveClientLabel, composer,
                        805306416, 508);
                // The trailing spacer uses the same spacing as the column, so the bottom gap
                // matches the column's own setting.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                // Closes, in order, the column node and then the group opened for the form branch.
                composer.p(true);
                composer.p(false);
            } else {
                // Reached while loadedState is false or the line list is null; LoadingBox gets
                // pad and the flags masked with 0xe.
                composer.Q(-1665270790);
                BillingComponents.LoadingBox(pad, composer, $changed & 0xe);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
