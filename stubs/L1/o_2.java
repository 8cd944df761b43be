// Stand-in for kotlin.NoWhenBranchMatchedException (minified name).
package L1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() { super(); }
}
