// Stand-in for androidx.compose.ui.graphics.Color's Companion values under another graphics name (r1.d0_2 holds them).
package graphics;

public final class Colors {
    public static final long TRANSPARENT = r1.d0_2.h;

    private Colors() {
    }
}
