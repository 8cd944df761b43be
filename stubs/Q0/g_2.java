// Stand-in for activity-compose's rememberLauncherForActivityResult DisposableEffect block: registers the contract
// under the key with the registry (the callback reads the latest onResult), keeps the registry's launcher in the
// holder, and unregisters that registration when the effect leaves.
package Q0;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final c.a_2 holder;
    private final b.j_2 registry;
    private final String key;
    private final app.screens.ComposeHelpers contract;
    private final I.b0_2 currentOnResult;

    public g_2(c.a_2 holder, b.j_2 registry, String key, app.screens.ComposeHelpers contract, I.b0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> callback =
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
        b.j_2.Launcher launcher = registry.register(key, contract, callback);
        holder.launcher = launcher;
        return (I.F_2.Result) launcher::unregister;
    }
}
