// Stand-in for an R8 lambda group: new S_2(initial, classId) is { ScrollState(initial) } (rememberScrollState's
// initializer).
package n;

public final class S_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public S_2(int initial, int classId) { this.initial = initial; }

    @Override public Object invoke() { return new r0_2(initial); }
}
