// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider a, VerticalDivider b): shows nothing.
package app.layout;

public class u2_2 {
    public static void a(Object modifier, float thickness, long color, y0.l_2 composer, int changed, int defaults) {
    }

    public static void b(Object modifier, float thickness, long color, y0.l_2 composer, int changed, int defaults) {
    }
}
