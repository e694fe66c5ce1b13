// Stand-in for androidx.compose.foundation.ScrollState's constructor with its initial position 0.
package scrolling;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState create() {
        return new app.ui.widgets.ImageData(0);
    }
}
