// Stand-in for the top app bar's window insets (WindowInsets.systemBars) under the containers name.
package containers;

public final class Insets {
    private Insets() {
    }

    public static b0.a_2 current(y0.l_2 composer) {
        return b0.h2_2.a(composer);
    }
}
