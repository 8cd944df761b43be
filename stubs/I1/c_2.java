// Stand-in for kotlin.reflect.KProperty0 (minified name): a property reference read with get()/invoke().
package I1;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
