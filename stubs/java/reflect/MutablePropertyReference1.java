// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under this name.
package reflect;

public abstract class MutablePropertyReference1 extends reflection.PropertyBase {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
