// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under this name.
package reflect;

public abstract class PropertyReference extends reflection.PropertyBase {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
