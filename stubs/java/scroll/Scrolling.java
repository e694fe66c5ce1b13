// Stand-in for androidx.compose.foundation.ScrollKt under readable member names (app.ui.widgets.c2_2 holds it).
package scroll;

public final class Scrolling extends app.ui.widgets.c2_2 {
    public static ScrollState rememberScrollState(y0.l_2 composer) {
        return (ScrollState) a(composer);
    }

    public static androidx.compose.ui.h_2 verticalScroll(Object modifier, ScrollState state) {
        return c(modifier, (app.ui.widgets.i2_2) state);
    }
}
