// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its readable name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.h_2;

public final class GraphicsLayerModifierKt extends a_2 {
    public static h_2 graphicsLayer(Modifier modifier, Object block) {
        return a(modifier, block);
    }
}
