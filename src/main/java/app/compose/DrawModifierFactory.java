/*
 * Wraps a TranslatedDrawer, built from the stored offset and layer, around the incoming modifier
 * within its own replaceable group; ItemContent creates one per row.
 */
package app.compose;

import app.graphics.GraphicsLayer;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class DrawModifierFactory implements Function3 {
    public final float offset;
    public final GraphicsLayer layer;

    public DrawModifierFactory(float offset, GraphicsLayer layer) {
        this.offset = offset;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        androidx.compose.ui.h_2 safePadding = (androidx.compose.ui.h_2) modifier;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ((ComposerImpl) composer).startReplaceableGroup(-1772180887);
        GraphicsLayer gl = layer;
        float xOff = offset;
        androidx.compose.ui.h_2 modifier2 = androidx.compose.ui.draw.d_2.d(safePadding, new TranslatedDrawer(xOff, gl));
        ((ComposerImpl) composer).endGroup(false);
        return modifier2;
    }
}
