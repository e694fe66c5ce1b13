// Stand-in for androidx.compose.material3.tokens.SheetBottomTokens (a DockedModalContainerElevation 1.dp,
// c DockedContainerColor: Surface).
package x0;

public final class x_2 {
    public static final float a = 1f;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.Surface;

    private x_2() {
    }
}
