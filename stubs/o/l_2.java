// Stand-in for an inlined async-image component's state holder: a = the observable state (o.k_2 values).
package o;

public class l_2 {
    public I.R0_2 a;
}
