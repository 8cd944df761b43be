// Stand-in for the success case of an inlined async-image component's state: a = the loaded result.
package o;

public class j_2 extends k_2 {
    public Object a;
}
