// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens values under component names (x0.f0_2 holds them):
// a text field's container is CornerExtraSmall.
package tokens;

public final class ShapeKeyTokens {
    public static final x0.f0_2 TextFieldShape = x0.f0_2.CornerExtraSmall;

    private ShapeKeyTokens() {
    }
}
