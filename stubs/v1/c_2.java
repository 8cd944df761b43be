// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name), seen only as a parameter type.
package v1;

public interface c_2 extends t1.c_2 {
}
