// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0) under a readable name.
package layout;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static b0.u1_2 create() {
        return b0.y1_2.a();
    }
}
