// Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed package: hands on to the real one.
package C1;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
