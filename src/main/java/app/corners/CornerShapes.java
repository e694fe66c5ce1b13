package app.corners;

import app.shape.SmoothRoundedCornerShape;

import j0.CornerSize;

/**
 * The shape factories the screens use: smooth builds a smooth-cornered rounded shape whose four corners are the given
 * percent of the shorter side; defaultShape is the circle (j0.g.a).
 */
public class CornerShapes {
    public static final j0.f_2 defaultShape = j0.g.a;

    public static SmoothRoundedCornerShape smooth(int percent, float smoothing) {
        CornerSize corner = CornerSize.percent(percent);
        return new SmoothRoundedCornerShape(corner, corner, corner, corner, smoothing);
    }
}
