// Stand-in for the gap the files place between items under this name: Spacer(Modifier.size(dp)).
package app.ui.widgets;

public final class Divider {
    private Divider() {
    }

    public static void divider(float dp, y0.l_2 composer, int changed) {
        app.foundation.SpacerLayout.place(
                androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, dp), composer);
    }
}
