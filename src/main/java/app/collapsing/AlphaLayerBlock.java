/*
 * Passes either alpha or 1 - alpha to a g1_2 layer's b method, chosen by variant, so one fraction
 * yields two complementary values; for alpha 0.3, variant 0 passes 0.7 and every other variant
 * passes 0.3.
 */
package app.collapsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics.g1_2;

public final class AlphaLayerBlock implements Function1 {
    public final int variant;
    public final float alpha;

    public AlphaLayerBlock(int variant, float alpha) {
        this.variant = variant;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layerObject) {
        switch (this.variant) {
            case 0:
                g1_2 graphicsLayer = (g1_2) layerObject;
                // Variant 0 uses the inverse alpha.
                float inverseAlpha = 1 - alpha;
                graphicsLayer.b(inverseAlpha);
                return Unit.INSTANCE;
            default:
                g1_2 graphicsLayer2 = (g1_2) layerObject;

                graphicsLayer2.b(alpha);
                return Unit.INSTANCE;
        }
    }
}
