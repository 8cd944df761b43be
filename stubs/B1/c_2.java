// Stand-in for kotlin.jvm.functions.Function1 under its minified name: j(...) is invoke(...).
package B1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object a);

    @Override
    default Object invoke(Object a) { return j(a); }
}
