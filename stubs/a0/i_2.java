// Stand-in for the library part of an R8-merged class: a(enabled, onBack, composer, changed) = activity-compose's
// BackHandler. It keeps one back callback per position (its enabled flag and action follow the latest call) and
// registers it with the ComponentActivity (b.l_2) while it is in the composition.
// The class's other members (screens, rows, ...) are app code and are not part of this stand-in.
package a0;

public final class i_2 {
    private i_2() {}

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, I.p_2 composer, int changed) {
        composer.R(-361453782);
        b.l_2.BackCallback callback = composer.remember(null, () -> new b.l_2.BackCallback(enabled, onBack));
        callback.enabled = enabled;
        callback.onBack = onBack;
        b.l_2 activity = owner(composer.getContext());
        I.d_2.c(activity, scope -> {
            activity.addBackCallback(callback);
            return (I.F_2.Result) () -> activity.removeBackCallback(callback);
        }, composer);
        composer.r();
    }

    /** The activity the back dispatcher belongs to, unwrapping context wrappers. */
    private static b.l_2 owner(android.content.Context context) {
        while (!(context instanceof b.l_2)) {
            if (!(context instanceof android.content.ContextWrapper)) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (b.l_2) context;
    }
}
