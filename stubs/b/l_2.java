// Stand-in for AndroidX activity's ComponentActivity over android.app.Activity: k = its ActivityResultRegistry,
// setContent(content) composes a composable into the activity (activity-compose's setContent), and the back key
// goes to the registered back callbacks (BackHandler), newest enabled first, else to the default behaviour.
package b;

import android.content.Intent;
import java.util.ArrayList;

public class l_2 extends android.app.Activity implements e.f_2 {
    /** OnBackPressedCallback: enabled flag and the action run on back. */
    public static class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;

        public BackCallback(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }

        public void handleOnBackPressed() { onBack.invoke(); }
    }

    /** activityResultRegistry */
    public final j_2 k = new j_2(this);
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** activity-compose setContent: composes content (a composable lambda) as this activity's content view. */
    public void setContent(Object content) {
        I.Composition.setContent(this, content);
    }

    /** OnBackPressedDispatcher.addCallback: the newest callback is asked first. */
    public void addBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
