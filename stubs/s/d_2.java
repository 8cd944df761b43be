// Stand-in for foundation's LazyItemScopeImpl: the receiver of lazy-list item content (a/b = the max width/height
// int states the inlined library list sets; unused by the views).
package s;

public final class d_2 {
    public I.f0_2 a;
    public I.f0_2 b;

    public d_2() {}
}
