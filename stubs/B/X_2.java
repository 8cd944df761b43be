// Stand-in for animation's SplineBasedFloatDecayAnimationSpec(density) (fling decay; shell).
package B;

public final class X_2 {
    public final N0.b_2 density;

    public X_2(N0.b_2 density) { this.density = density; }
}
