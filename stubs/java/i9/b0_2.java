// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the element field is f).
package i9;

public class b0_2 {
    public Object f;
}
