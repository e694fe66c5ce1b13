// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element is value).
package functions;

public final class BooleanRef {
    public boolean value;
}
