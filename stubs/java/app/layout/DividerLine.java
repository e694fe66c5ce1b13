// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under readable names: shows nothing.
package app.layout;

public final class DividerLine extends u2_2 {
    public static void divider(Object modifier, float thickness, long color, y0.l_2 composer, int changed, int defaults) {
    }

    public static void render(Object modifier, float thickness, long color, y0.l_2 composer, int changed, int defaults) {
    }

    /**
     * Draws nothing, unlike Material3's line of given thickness.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, y0.l_2 composer, int changed, int defaults) {
    }
}
