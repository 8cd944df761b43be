// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed package: a plain sub-interface of the real one.
package B1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
