// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under this name.
package base;

public abstract class PropertyDescriptor extends i9.q_2 {
    public PropertyDescriptor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
