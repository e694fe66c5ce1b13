// Stand-in for the top app bar's default window insets (WindowInsets.systemBars) under a readable name.
package foundation;

public final class VerticalScrollStates {
    private VerticalScrollStates() {
    }

    public static b0.a_2 remember(y0.l_2 composer) {
        return b0.h2_2.a(composer);
    }
}
