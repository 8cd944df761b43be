// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed package: a plain sub-interface of the real one.
package B1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
