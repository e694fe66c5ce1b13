// Stand-in for androidx.compose.material3.ColorSchemeKt.surfaceColorAtElevation: the surface tinted by surfaceTint at
// an alpha that grows with the elevation in dp.
package app.layout;

public final class ColorOverlays {
    private ColorOverlays() {
    }

    public static long atElevation(e2_2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int tint = (int) (scheme.t >>> 32);
        int surface = (int) (scheme.p >>> 32);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int c = Math.round(((tint >> shift) & 0xFF) * alpha + ((surface >> shift) & 0xFF) * (1 - alpha));
            argb |= c << shift;
        }
        return e2_2.c(argb & 0xFFFFFFFFL);
    }
}
