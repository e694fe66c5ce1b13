// Stand-in for the top app bar window insets (WindowInsets.systemBars) under a readable name.
package layout;

public final class InsetsSource {
    private InsetsSource() {
    }

    public static b0.a_2 current(y0.l_2 composer) {
        return b0.h2_2.a(composer);
    }
}
