// Stand-in for foundation-layout's Arrangement.spacedBy(space) (SpacedAligned): children separated by space dp.
package r;

public final class h_2 implements b_2, f_2, i_2 {
    public final float space;

    public h_2(float space) { this.space = space; }

    @Override
    public float spacingDp() { return space; }
}
