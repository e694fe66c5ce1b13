// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a_4), black until a component provides one.
package app.layout;

public class j2_2 {
    public static final y0.s0_2 a_4 = new y0.s0_2(() -> new app.graphics.ColorOverride(0xFF000000L << 32));
}
