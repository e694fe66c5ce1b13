// Stand-in for ConstraintLayout-compose's per-child layer properties (the graphicsLayer values of a laid-out widget):
// NaN means "not set", so the layer keeps its default.
package app.layer;

public final class LayerState {
    public float transformOriginX = Float.NaN;
    public float transformOriginY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float alpha = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float cameraDistance = Float.NaN;
}
