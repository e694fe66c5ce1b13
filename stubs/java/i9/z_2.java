// Stand-in for kotlin.jvm.internal.Ref.IntRef (the element field is f).
package i9;

public final class z_2 {
    public int f;
}
