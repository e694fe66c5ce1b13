// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver (g): a colour with alpha laid over an opaque one.
package app.graphics;

public class f0_2 {
    public static long g(long fg, long bg) {
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float a = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float outA = a + ba * (1 - a);
        int argb = Math.round(outA * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = outA == 0 ? 0 : (((f >> shift) & 0xFF) * a + ((b >> shift) & 0xFF) * ba * (1 - a)) / outA;
            argb |= Math.round(c) << shift;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
