// Stand-in for AndroidX activity's ActivityResultRegistry of a ComponentActivity: register(key, contract,
// callback) gives a launcher; launching starts the contract's Intent with startActivityForResult, and the answer
// (onActivityResult) is parsed by the contract and handed to the callback registered under that key. A result
// arriving while no callback is registered for its key is kept and delivered when the key is registered again.
// The contract is the app's app.screens.ComposeHelpers (createIntent(activity, input), getUri(data, resultCode)).
package b;

import android.content.Intent;
import app.screens.ComposeHelpers;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class j_2 {
    /** The launcher of one registration (ActivityResultLauncher). */
    public final class Launcher {
        final String key;
        final ComposeHelpers contract;
        final kotlin.jvm.functions.Function1 callback;

        Launcher(String key, ComposeHelpers contract, kotlin.jvm.functions.Function1 callback) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
        }

        /** launch(input): the input (String, String[] ...) goes to the contract's createIntent. */
        @SuppressWarnings("deprecation")
        public void launch(Object input) {
            Intent intent = contract.createIntent(host(activity), (Serializable) input);
            activity.startActivityForResult(intent, keyToRequestCode.get(key));
        }

        public void unregister() {
            if (registered.get(key) == this) registered.remove(key);
        }
    }

    private static final class Pending {
        final int resultCode;
        final Intent data;

        Pending(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    private final l_2 activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, Launcher> registered = new HashMap<>();
    private final Map<String, Pending> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public j_2(l_2 activity) { this.activity = activity; }

    /** register(key, contract, callback): the same key keeps its request code across registrations. */
    public Launcher register(String key, ComposeHelpers contract, kotlin.jvm.functions.Function1 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        Launcher launcher = new Launcher(key, contract, callback);
        registered.put(key, launcher);
        Pending pending = pendingResults.remove(key);
        if (pending != null) deliver(launcher, pending.resultCode, pending.data);
        return launcher;
    }

    /** dispatchResult: true when the request code belongs to this registry. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) return false;
        Launcher launcher = registered.get(key);
        if (launcher == null) {
            pendingResults.put(key, new Pending(resultCode, data));
        } else {
            deliver(launcher, resultCode, data);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Launcher launcher, int resultCode, Intent data) {
        launcher.callback.invoke(launcher.contract.getUri(data, resultCode));
    }

    /** The contract's createIntent takes the app's own activity class, which this registry's activity is. */
    @SuppressWarnings("unchecked")
    private static <T> T host(l_2 activity) { return (T) activity; }
}
