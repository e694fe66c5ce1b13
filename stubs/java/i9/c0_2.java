// Stand-in for kotlin.jvm.internal.Reflection (its factory is a).
package i9;

public final class c0_2 {
    public static final d0_2 a = new d0_2();

    private c0_2() {
    }
}
