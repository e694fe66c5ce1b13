// Stand-in for androidx.compose.material3.CardKt under its t0 name (app.layout.g1_2 holds it).
package t0;

public class g1_2 extends app.layout.g1_2 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), mask bit 2: enabled. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object content, y0.l_2 composer,
            int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
