/*
 * Passes the colors and text to Icon.render with a modifier chain: a remembered graphics layer
 * first, then a brush drawn over the content, then the caller's modifier. It follows the composer
 * protocol: open a restart group, fold per-argument change flags into dirty, skip when nothing
 * changed, remember lambdas across recompositions, and close by attaching a lambda that reruns it
 * with the same arguments.
 */
package app.brush;

import androidx.compose.ui.draw.d_2;
import androidx.compose.ui.h_2;

import app.ui.settings.ComposeLambda;

import kotlin.jvm.functions.Function1;

import app.graphics.Brush;

import app.layers.GraphicsLayerLambda;

import app.layout.Icon;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;

import app.painting.Colors;

public abstract class BrushedTextKt {
    public static final void BrushedText(Colors colors, Brush brush, String text, h_2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1609831642);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a flag slot; when the caller left it unknown, the composer decides,
        // so colors gets 4 if changed and 2 if not.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(colors) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(brush) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks the four unchanged bits (2, 16, 128, 1024) plus the lowest bit; a result of
        // 1170 means every argument is unchanged.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            h_2.a_2 companion = h_2.a_2.b;
            Object layerBlock = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.EMPTY;
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(4);
                composerImpl.updateRememberedValue(layerBlock);
            }
            h_2 layered = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
            // Brush flag 32 means changed, so the draw lambda is rebuilt only then or on first
            // composition, while the layer lambda above is built once.
            boolean brushChanged = (dirty & 112) == 32;
            Object drawBlock = composerImpl.rememberedValue();
            if (brushChanged || drawBlock == empty) {
                drawBlock = new DrawBrushLambda(brush, 0);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // Text flags shift three bits down from 128/256 into the 16/32 slot of the second
            // parameter, e.g. 256 >> 3 = 32.
            Icon.render(colors, text, d_2.c(layered, (Function1) drawBlock).e(modifier), 0L, composerImpl, (dirty & 14) | ((dirty >> 3) & 112), 8);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(colors, brush, text, modifier, i);
        }
    }
}
