// Stand-in for androidx.core's AutofillIdCompat(AutofillId).
package M;

public final class e_2 {
    public final Object a;

    public e_2(android.view.autofill.AutofillId id) { this.a = id; }
}
