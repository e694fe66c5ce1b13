// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package internal;

public final class IntRef {
    public int element;
}
