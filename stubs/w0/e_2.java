// Stand-in for androidx.core's ViewCompat Api26Impl: a(view) = view.getAutofillId().
package w0;

public final class e_2 {
    private e_2() {}

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
