// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h(...) is invoke(...).
package B1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return h(a, b); }
}
