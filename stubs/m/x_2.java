// Stand-in for animation's DecayAnimationSpecImpl(floatDecaySpec) (fling decay; shell).
package m;

public final class x_2 {
    public final B.X_2 spec;

    public x_2(B.X_2 spec) { this.spec = spec; }
}
