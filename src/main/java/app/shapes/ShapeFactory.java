package app.shapes;

/**
 * The smooth-cornered shape factory under the name this screen reads it by (app.corners.CornerShapes holds it).
 */
public final class ShapeFactory extends app.corners.CornerShapes {
    public static app.shape.SmoothRoundedCornerShape create(int percent, float smoothing) {
        return smooth(percent, smoothing);
    }
}
