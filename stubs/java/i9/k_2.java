// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl.
package i9;

public abstract class k_2 extends app.reflect.FunctionReferenceBase {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.g_2 = receiver;
    }

    /** The bound receiver (CallableReference.receiver) under its obfuscated name. */
    public final Object g_2;
}
