// Stand-in for foundation-layout's Arrangement.Vertical (only a parameter type here); an r.b_2 arrangement.
package r;

public interface i_2 extends b_2 {
}
