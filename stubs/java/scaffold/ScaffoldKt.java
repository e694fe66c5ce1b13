// Stand-in for a Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content) entry point;
// app.layout.ka_2 (material3 Scaffold) builds it with its default colours and insets.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, y0.l_2 composer, int changed, int defaults) {
        app.layout.ka_2.a(modifier, topBar, bottomBar, snackbarHost, fab, 0, 0L, 0L, null, content, composer, changed,
                defaults);
    }
}
