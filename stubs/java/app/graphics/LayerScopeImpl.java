// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its readable name (g1_2 is the obfuscated
// one): keeps the layer properties a block sets; nothing is drawn.
package app.graphics;

public class LayerScopeImpl extends g1_2 {
    public long transformOrigin = TransformOrigins.of(0.5f, 0.5f);
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float cameraDistance = 8f;

    /**
     * These setters only store the value, while Compose's ReusableGraphicsLayerScope also records
     * each changed property in its mutated-fields flags.
     */
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setAlpha(float alpha) {
        b(alpha);
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        y(translationY);
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
