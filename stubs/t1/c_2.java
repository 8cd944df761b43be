// Stand-in for kotlin.coroutines.Continuation (minified name): a sub-interface of the real one.
package t1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
