// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, reassignable boolean).
package runtime;

public final class BooleanBox {
    public boolean value;
}
