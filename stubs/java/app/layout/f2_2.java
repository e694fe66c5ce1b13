// Stand-in for androidx.compose.material3.ColorSchemeKt: contentColorFor (b) and surfaceColorAtElevation (g).
package app.layout;

public class f2_2 {
    /** The theme's on-colour for one of its container colours; other colours keep LocalContentColor. */
    public static long b(long background, y0.l_2 composer) {
        e2_2 s = p5_2.a(composer);
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}, {s.n, s.o},
                {s.p, s.q}, {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((r1.d0_2) composer.consume(j2_2.a_4)).value;
    }

    public static long g(e2_2 scheme, float elevation) {
        return ColorOverlays.atElevation(scheme, elevation);
    }
}
