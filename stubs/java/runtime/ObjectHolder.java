// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable local).
package runtime;

public final class ObjectHolder {
    public Object value;
}
