// Stand-in for Compose runtime's ComposableLambdaKt: b(key, block, composer) = rememberComposableLambda.
package Q;

public final class f_2 {
    private f_2() {}

    /** remembers one a_2 for this position and gives it the latest block */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        Object v = composer.G();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.Z(lambda);
        return lambda;
    }
}
