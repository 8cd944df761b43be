// Stand-in for foundation's LazyLayoutPinnedItemList (shell).
package t;

public final class x_2 {
}
