package animation;

import app.animation.CornerRadii;

/** The display's rounded corners (null where a corner is square) and the window's full size in pixels. */
public final class WindowCorners {
    public final CornerRadii radii;
    public final int width;
    public final int height;

    public WindowCorners(CornerRadii radii, int width, int height) {
        this.radii = radii;
        this.width = width;
        this.height = height;
    }
}
