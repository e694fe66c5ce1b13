// Stand-in for androidx.compose.material3.ColorScheme under its readable name (e2_2 holds it): the 36 roles and copy.
package app.layout;

public class ColorScheme extends e2_2 {
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /**
     * copy$default as R8 kept it: only background (bit 13), onBackground (14), surface (15), surfaceVariant (17),
     * surfaceTint (19) and surfaceContainer (31) are passed; a set bit in the mask keeps the old role.
     */
    public static ColorScheme copy(ColorScheme s, long background, long onBackground, long surface, long surfaceVariant,
            long surfaceTint, long surfaceContainer, int defaults) {
        return new ColorScheme(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m,
                (defaults & (1 << 13)) != 0 ? s.n : background, (defaults & (1 << 14)) != 0 ? s.o : onBackground,
                (defaults & (1 << 15)) != 0 ? s.p : surface, s.q, (defaults & (1 << 17)) != 0 ? s.r : surfaceVariant,
                s.s, (defaults & (1 << 19)) != 0 ? s.t : surfaceTint, s.u, s.v, s.w, s.x, s.y, s.z, s.a0, s.b0, s.c0,
                s.surfaceBright, s.surfaceDim, (defaults & (1 << 31)) != 0 ? s.surfaceContainer : surfaceContainer,
                s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest);
    }
}
