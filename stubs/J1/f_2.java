// Stand-in for kotlin.sequences.Sequence (minified name).
package J1;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
