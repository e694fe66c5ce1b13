// Stand-in for androidx.compose.material3.ButtonDefaults under a material name (t0.g0_2 holds it: padding, colors).
package material;

public final class ButtonStyles extends t0.g0_2 {
    public static final b0.e1_2 padding = a;

    public static t0.f0_2 colors(long container, long content, long disabledContainer, long disabledContent,
            y0.l_2 composer, int defaults) {
        return f(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
