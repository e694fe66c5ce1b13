// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under this name.
package reflection;

public abstract class PropertyBase extends i9.q_2 {
    public PropertyBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
