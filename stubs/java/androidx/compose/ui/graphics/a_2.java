// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer): nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class a_2 {
    public static h_2 a(Modifier p0, Object p1) {
        return ModifierChain.same(p0);
    }

    /**
     * Every layer property is ignored, while Compose draws the content with them.
     */
    public static h_2 b(Modifier p0, float p1, float p2, float p3, float p4, float p5, long p6, Object p7, boolean p8, int p9) {
        return ModifierChain.same(p0);
    }

    public static h_2 b(Modifier p0, String p1) {
        return ModifierChain.same(p0);
    }
}
