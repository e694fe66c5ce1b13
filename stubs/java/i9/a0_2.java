// Stand-in for kotlin.jvm.internal.Ref.LongRef (the element field is f).
package i9;

public final class a0_2 {
    public long f;
}
