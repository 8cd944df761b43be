// Stand-in for a kotlin PropertyReference0Impl in an R8-merged class (minified name):
// new T0(classId, flags, ownerClass, receiver, name, signature); get() reads the receiver's property through its
// getter named by the signature (e.g. "getValue()Ljava/lang/Object;"), without kotlin-reflect.
package F;

import java.lang.reflect.Method;

public final class T0 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final int classId;

    public T0(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override public Object get() {
        Object receiver = getBoundReceiver();
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer c
                    ? c.getJClass().getMethod(getter) : receiver.getClass().getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Cannot read property " + getName(), ex);
        }
    }
}
