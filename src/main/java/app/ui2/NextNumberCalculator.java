/*
 * Reacts when a Line is chosen on a client form. It always records the line's id in lineIdState.
 * When clientId is null, it also proposes the next client number for that line in numeroState. The
 * proposal reads the line's prefix, loads every client number starting with it, and parses what
 * follows the prefix as an int. It takes the highest value and writes prefix plus that value + 1,
 * zero-padded to three digits. For example, prefix "AB" with AB001, AB012 and ABX gives 1 and 12,
 * skips ABX, and yields "AB013".
 */
package app.ui2;

import app.mappers.RowMapper;
import app.screens.ComposeHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class NextNumberCalculator implements Function1 {
    public final Long clientId;
    public final AppDatabase database;
    public final MutableState lineIdState;
    public final MutableState numeroState;

    public NextNumberCalculator(Long clientId, AppDatabase appDatabase, MutableState lineIdState, MutableState numeroState) {
        this.clientId = clientId;
        this.database = appDatabase;
        this.lineIdState = lineIdState;
        this.numeroState = numeroState;
    }

    @Override
    public final Object invoke(Object obj) {
        Line line = (Line) obj;
        Intrinsics.checkNotNullParameter(line, "lg");
        long id = line.id;
        Long lineId = Long.valueOf(id);
        this.lineIdState.setValue(lineId);
        // For an existing client the stored number is kept, and only the line id is updated.
        if (this.clientId == null) {
            AppDatabase appDatabase = this.database;
            appDatabase.getClass();
            // Yields null when no lignes row has this id, and then the proposal below stays the
            // empty string.
            String prefix = (String) CollectionsKt.firstOrNull(appDatabase.queryRows("SELECT prefixe FROM lignes WHERE id=?", ComposeHelpers.singletonListOf(lineId), new RowMapper(7)));
            String proposal = "";
            if (prefix != null) {
                String pattern = prefix.concat("%");
                ArrayList numeros = appDatabase.queryRows("SELECT numero FROM clients WHERE numero LIKE ?", ComposeHelpers.singletonListOf(pattern), new RowMapper(8));
                ArrayList suffixValues = new ArrayList();
                Iterator it = numeros.iterator();
                while (it.hasNext()) {
                    String existingNumero = (String) it.next();
                    Intrinsics.checkNotNull(existingNumero);
                    // Removes as many characters as the prefix has, so "AB012" becomes "012",
                    // which parses as 12.
                    String suffix = existingNumero.substring(prefix.length());
                    Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                    CharsKt.checkRadix(10);
                    int length = suffix.length();
                    Integer parsed = null;
                    // Decimal parse of the suffix; anything that is not a whole int is skipped
                    parse:
                    if (length != 0) {
                        // A leading '-' or '+' is accepted only when digits follow; a sign on its
                        // own, or any other non-digit first character, makes the suffix
                        // unparsable.
                        char charAt = suffix.charAt(0);
                        int start = 1;
                        boolean negative = false;
                        // Digits are accumulated as a negative number, so that Integer.MIN_VALUE
                        // fits for a '-' suffix; limit is -Integer.MAX_VALUE for positive values.
                        int limit = -2147483647;
                        if (Intrinsics.compare(charAt, '0') < 0) {
                            if (length == 1) {
                                break parse;
                            }
                            if (charAt == '-') {
                                negative = true;
                                limit = Integer.MIN_VALUE;
                            } else if (charAt != '+') {
                                break parse;
                            }
                        } else {
                            start = 0;
                        }
                        int limitBeforeMul = -59652323;
                        int result = 0;
                        for (int index = start; index < length; index++) {
                            int digit = Character.digit((int) suffix.charAt(index), 10);
                            if (digit < 0) {
                                break parse;
                            }
                            // limitBeforeMul starts as a coarse bound and is tightened to limit /
                            // 10 the first time result passes it. Going below the tightened bound
                            // means multiplying by 10 would overflow.
                            if (result < limitBeforeMul) {
                                if (limitBeforeMul != -59652323) {
                                    break parse;
                                }
                                limitBeforeMul = limit / 10;
                                if (result < limitBeforeMul) {
                                    break parse;
                                }
                            }
                            result *= 10;
                            // If subtracting this digit would go beyond limit, the value does not
                            // fit in an int, and the suffix is skipped instead of wrapping.
                            if (result < limit + digit) {
                                break parse;
                            }
                            result -= digit;
                        }
                        // The sign is flipped back; for example, "012" builds -12 and is stored as
                        // 12.
                        parsed = negative ? result : -result;
                    }
                    if (parsed != null) {
                        suffixValues.add(parsed);
                    }
                }
                Iterator it2 = suffixValues.iterator();
                // max stays null when no suffix parsed.
                Comparable max = null;
                if (it2.hasNext()) {
                    max = (Comparable) it2.next();
                    while (it2.hasNext()) {
                        Comparable next = (Comparable) it2.next();
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                }
                Integer highest = (Integer) max;
                // With no parsable numbers the count starts from 0, so the first proposal is
                // prefix + "001".
                int last = highest != null ? highest.intValue() : 0;
                // %03d pads to at least three digits but never truncates: 12 + 1 gives "013", and
                // 999 + 1 gives "1000". Locale.US keeps the digits ASCII.
                String padded = String.format(Locale.US, "%03d", Arrays.copyOf(new Object[] { Integer.valueOf(last + 1) }, 1));
                proposal = prefix.concat(padded);
            }
            this.numeroState.setValue(proposal);
        }
        return Unit.INSTANCE;
    }
}
