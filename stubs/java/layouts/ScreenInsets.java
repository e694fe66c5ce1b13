// Stand-in for the top app bar's default window insets (WindowInsets.systemBars) under a readable name.
package layouts;

public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static b0.a_2 defaultInsets(y0.l_2 composer) {
        return b0.h2_2.a(composer);
    }

    public static b0.a_2 topBarInsets(y0.l_2 composer) {
        return b0.h2_2.a(composer);
    }

    public static b0.a_2 current(y0.l_2 composer) {
        return b0.h2_2.a(composer);
    }
}
