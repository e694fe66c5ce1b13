// Stand-in for androidx.compose.material3.ColorScheme (fields in the library's order: a primary .. scrim, then
// the surface roles surfaceBright .. surfaceContainerLowest).
package app.layout;

public class e2_2 {
    public static final ColorScheme LIGHT = new ColorScheme(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF313033), c(0xFFF4EFF4), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000),
            c(0xFFFEF7FF), c(0xFFDED8E1), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF));

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long a0;
    /** outlineVariant */
    public final long b0;
    /** scrim */
    public final long c0;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    // The readable names the files read (the library's roles; the app's own names map to the nearest role).
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    /**
     * primaryColor through barColor are not ColorScheme properties in Material3. This stub only
     * copies an existing role into each one in the constructor: primaryColor is primary, muted and
     * mutedTextColor are onSurfaceVariant, and barColor is surface. Each one therefore always
     * equals its role.
     */
    public final long primaryColor;
    public final long onPrimaryColor;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long contentColor;
    public final long muted;
    public final long mutedTextColor;
    public final long buttonContainerColor;
    public final long buttonContentColor;
    public final long headerBackgroundColor;
    public final long barColor;
    // R8's names of the roles after z: A outline .. J surfaceContainerLowest.
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    /**
     * accent, container, statusBar and subtitleColor are also stub-only copies, of primary,
     * surfaceContainer, surface and onSurfaceVariant. The library's ColorScheme has no such names.
     */
    public final long accent;
    public final long container;
    public final long statusBar;
    public final long subtitleColor;

    public e2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long a0, long b0, long c0,
            long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.a0 = a0;
        this.b0 = b0;
        this.c0 = c0;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primary = a;
        this.onPrimary = b;
        this.secondary = f;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.outline = a0;
        this.primaryColor = a;
        this.onPrimaryColor = b;
        this.backgroundColor = n;
        this.surfaceColor = p;
        this.contentColor = q;
        this.muted = s;
        this.mutedTextColor = s;
        this.buttonContainerColor = a;
        this.buttonContentColor = b;
        this.headerBackgroundColor = p;
        this.barColor = p;
        this.A = a0;
        this.B = b0;
        this.C = c0;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.accent = a;
        this.container = surfaceContainer;
        this.statusBar = p;
        this.subtitleColor = s;
    }

    /** Color(argb) as Compose packs an sRGB colour into a long. */
    static long c(long argb) {
        return argb << 32;
    }
}
