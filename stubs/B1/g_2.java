// Stand-in for kotlin.jvm.functions.Function4 under its minified name: f(...) is invoke(...).
package B1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return f(a, b, c, d); }
}
