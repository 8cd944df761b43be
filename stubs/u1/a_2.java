// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name): the COROUTINE_SUSPENDED marker.
package u1;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
