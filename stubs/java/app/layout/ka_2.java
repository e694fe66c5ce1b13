// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold: top bar, bottom bar, snackbar host, button and content
// as child nodes (the content gets zero padding: nothing is measured).
package app.layout;

import androidx.compose.ui.UiNodes;

public class ka_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Layout", modifier, null, () -> {
            UiNodes.content(topBar, null, composer);
            UiNodes.content(content, new b0.e1_2(0, 0, 0, 0), composer);
            UiNodes.content(bottomBar, null, composer);
            UiNodes.content(snackbarHost, null, composer);
            UiNodes.content(fab, null, composer);
        });
    }
}
