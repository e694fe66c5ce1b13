// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box a lambda writes through.
package app.box;

public final class ValueBox {
    public Object value;
}
