// Stand-in for foundation's LazyLayoutPinnedItemList as held by LazyListState (shell).
package m0;

public final class h_2 {
}
