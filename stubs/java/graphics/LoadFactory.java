// Stand-in for androidx.compose.ui.graphics.ColorKt under this name (r1.f0_2 is it): Color(argb).
package graphics;

public final class LoadFactory extends r1.f0_2 {
    public static long toArgb(int argb) {
        return b(argb);
    }
}
