// Stand-in for kotlin.Lazy (minified name).
package p1;

public interface d_2 extends kotlin.Lazy<Object> {
}
