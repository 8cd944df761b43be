/*
 * Date, money and hashing helpers that work on ISO-style strings: dates read as "yyyy-MM-dd" or
 * month keys "yyyy-MM" are cut by fixed character positions, then rebuilt through formatYearMonth
 * or relabeled with the French month tables filled in the static block. Amounts become
 * space-grouped "GNF" text via groupThousands, and sha256Hex hashes two joined strings to hex.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import app.screens.e_2;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class DateFormatUtil {
    public static final List monthNames;
    public static final List shortMonthNames;

    public static String addMonths(String yearMonth, int months) {
        // Counts months from year zero so carrying into the year is plain division, e.g. "2024-11"
        // plus 3 gives total 24288+11-1+3=24301, so 24301/12=2025 and 24301%12+1=2, which is
        // "2025-02".
        int yearMonths = parseYear(yearMonth) * 12;
        int total = parseMonth(yearMonth) + yearMonths - 1 + months;
        return formatYearMonth(total / 12, total % 12 + 1);
    }

    public static int parseMonth(String date) {
        // Expects a "yyyy-MM" prefix; a string shorter than seven characters makes substring
        // throw, and non-digits make parseInt throw.
        String substring = date.substring(5, 7);
        return Integer.parseInt(substring);
    }

    public static int parseYear(String date) {
        String substring = date.substring(0, 4);
        return Integer.parseInt(substring);
    }

    public static String today() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        return format;
    }

    public static String toFrenchDate(String date) {
        // Input too short to hold a full "yyyy-MM-dd" date comes back unchanged, not as an error.
        if (date.length() < 10) {
            return date;
        }
        String day = date.substring(8, 10);
        String month = date.substring(5, 7);
        String year = date.substring(0, 4);
        // Reorders fields, e.g. "2024-03-09" becomes "09/03/2024".
        return day + "/" + month + "/" + year;
    }

    public static String formatGnf(long amount) {
        return groupThousands(amount) + " GNF";
    }

    public static String sha256Hex(String salt, String password) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The colon separates the two inputs before hashing with the charset Charsets.UTF_8.
            byte[] bytes = (salt + ":" + password).getBytes(Charsets.UTF_8);
            byte[] digest = instance.digest(bytes);
            StringBuilder sb = new StringBuilder();
            // Hex digits joined with empty prefix, separator and postfix
            sb.append("");
            int count = 0;
            for (byte b : digest) {
                if (++count > 1) {
                    sb.append("");
                }
                // Each digest byte becomes two lowercase hex digits, so the SHA-256 result is 64
                // characters.
                sb.append(String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{b}, 1)));
            }
            sb.append("");
            return sb.toString();
        } catch (Throwable thrown) {
            // Checked exceptions escape unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    public static String monthLabel(String yearMonth) {
        // Month 3 maps to index 2, so "2024-03" gives "Mars 2024".
        return monthNames.get(parseMonth(yearMonth) - 1) + " " + parseYear(yearMonth);
    }

    public static String formatYearMonth(int year, int month) {
        String format = String.format(Locale.US, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2));
        return format;
    }

    public static String currentYearMonth() {
        Calendar instance = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so one is added to get 1 to 12.
        return formatYearMonth(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1);
    }

    // Groups the digits by three from the right, separated by spaces, keeping the sign.
    public static String groupThousands(long amount) {
        String valueOf = String.valueOf(Math.abs(amount));
        // Reversing lets chunks of three be cut from the left, e.g. -1234567 becomes "7654321",
        // chunks "765","432","1", joined "765 432 1", reversed "1 234 567", then "-1 234 567".
        String reversed = new StringBuilder(valueOf).reverse().toString();
        e_2.q(3, 3);
        int length = reversed.length();
        int fullChunks = length / 3;
        int partialChunk = length % 3 == 0 ? 0 : 1;
        ArrayList<String> arrayList = new ArrayList<>(fullChunks + partialChunk);
        int end;
        for (int i = 0; i >= 0 && i < length; i = end) {
            end = i + 3;
            // The last chunk's end is clamped to length when fewer than three digits remain.
            arrayList.add(reversed.subSequence(i, (end >= 0 && end <= length) ? end : length).toString());
        }
        String joined = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
        String result = new StringBuilder(joined).reverse().toString();
        return amount < 0 ? "-" + result : result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure lets the cast pass without a checked throws clause, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    static {
        // Lists are indexed by month number minus one, January at 0.
        List names = CollectionsKt.listOf(new String[]{"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"});
        monthNames = names;
        List shortNames = CollectionsKt.listOf(new String[]{"Jan", "Fév", "Mar", "Avr", "Mai", "Juin", "Juil", "Août", "Sep", "Oct", "Nov", "Déc"});
        shortMonthNames = shortNames;
    }
}
