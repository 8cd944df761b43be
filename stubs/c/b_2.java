// Stand-in for activity-compose's registration-key initializer of rememberLauncherForActivityResult:
// f = `{ UUID.randomUUID().toString() }`.
package c;

public final class b_2 implements kotlin.jvm.functions.Function0<String> {
    public static final b_2 f = new b_2();

    private b_2() {}

    @Override public String invoke() { return java.util.UUID.randomUUID().toString(); }
}
