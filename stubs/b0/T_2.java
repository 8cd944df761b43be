// Stand-in for Compose UI graphics' SolidColor(color): the fill brush of a vector path.
package b0;

public final class T_2 {
    public final long a;

    public T_2(long color) { this.a = color; }
}
