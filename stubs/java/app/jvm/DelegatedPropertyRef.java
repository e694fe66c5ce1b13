// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under this name.
package app.jvm;

public final class DelegatedPropertyRef extends i9.PropertyRefImpl {
    public DelegatedPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
