// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0): no insets.
package b0;

public final class y1_2 {
    private static final a_2 NONE = new a_2("none");

    private y1_2() {
    }

    public static u1_2 a() {
        return NONE;
    }
}
