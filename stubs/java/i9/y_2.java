// Stand-in for kotlin.jvm.internal.Ref.FloatRef (the element field is f).
package i9;

public final class y_2 {
    public float f;
}
