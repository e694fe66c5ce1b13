/*
 * Builds a graphicsLayer modifier that applies an AnimatedCorners effect for given LayoutCorners,
 * wrapping the incoming modifier.
 */
package app.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function2;

public final class ModifierFactory implements Function2 {
    public final int index;
    public final AnimatedCorners animation;

    public ModifierFactory(AnimatedCorners animation, int index) {
        this.index = index;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.index;
        Modifier modifier = (Modifier)object;
        LayoutCorners corners = (LayoutCorners)object2;
        // The index mapping is crossed: index 0 yields a CornerApplier with index 1, the exit
        // path, and any other index yields index 0, the enter path.
        switch (n) {
            case 0: {
                return GraphicsLayerModifierKt.graphicsLayer(modifier, new CornerApplier(this.animation, corners, 1));
            }
            default: {
                return GraphicsLayerModifierKt.graphicsLayer(modifier, new CornerApplier(this.animation, corners, 0));
            }
        }
    }
}
