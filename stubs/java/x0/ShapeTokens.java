// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under a readable name (x0.f0_2 holds the values).
package x0;

public final class ShapeTokens {
    public static final f0_2 Medium = f0_2.CornerMedium;

    private ShapeTokens() {
    }
}
