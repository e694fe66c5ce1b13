package shapes;

/**
 * The smooth-cornered shape factory under the name this screen reads it by (app.corners.CornerShapes holds it).
 */
public final class Shapes extends app.corners.CornerShapes {
    public static app.shape.SmoothRoundedCornerShape rounded(int percent, float smoothing) {
        return smooth(percent, smoothing);
    }
}
