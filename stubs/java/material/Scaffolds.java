// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under a material name (app.layout.ka_2 holds it).
package material;

public final class Scaffolds extends app.layout.ka_2 {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, y0.l_2 composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }
}
