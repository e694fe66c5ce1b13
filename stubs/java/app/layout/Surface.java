// Stand-in for Material3 names the files call through app.layout.Surface: Scaffold (ka_2 holds it) and Card (g1_2).
package app.layout;

public final class Surface extends ka_2 {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, y0.l_2 composer,
            int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, y0.l_2 composer,
            int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }

    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, y0.l_2 composer,
            int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, y0.l_2 composer, int changed, int defaults) {
        g1_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
