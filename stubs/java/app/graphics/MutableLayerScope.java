// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: keeps the layer properties a block sets.
package app.graphics;

public final class MutableLayerScope implements LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    /** TransformOrigin.Center; size is Size.Unspecified until the layer is measured. */
    public long origin = TransformOrigins.of(0.5f, 0.5f);
    public long size = 9205357640488583168L;
    public Shape shape = RectangleShape.SHAPE;
    public boolean clip;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    /** CompositingStrategy: 0 Auto, 1 Offscreen (the layer is drawn apart, then blended), 2 ModulateAlpha. */
    public int compositingStrategy;

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
