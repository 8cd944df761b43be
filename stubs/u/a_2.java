// Stand-in for foundation's BringIntoViewParent: v(childCoordinates, rectProvider, continuation).
package u;

public interface a_2 {
    Object v(s0.a0_2 coordinates, kotlin.jvm.functions.Function0 rect, Object continuation);
}
