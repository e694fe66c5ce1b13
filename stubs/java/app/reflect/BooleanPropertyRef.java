// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under this name.
package app.reflect;

public final class BooleanPropertyRef extends i9.q_2 {
    public BooleanPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
