// Stand-in for kotlin.jvm.internal.Lambda (minified name): base class of compiled lambdas, constructed with the arity.
package C1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
