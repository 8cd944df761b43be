// Stand-in for foundation-layout's Arrangement.Horizontal (only a parameter type here); an r.b_2 arrangement.
package r;

public interface f_2 extends b_2 {
}
