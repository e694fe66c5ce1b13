// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens values under another name (x0.f0_2 holds them).
package tokens;

public final class Tones {
    public static final x0.f0_2 Neutral = x0.f0_2.CornerMedium;

    private Tones() {
    }
}
