// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (a: DefaultShadowColor, black).
package r1;

public final class n0_2 {
    public static final long a = 0xFF000000L << 32;

    private n0_2() {
    }
}
