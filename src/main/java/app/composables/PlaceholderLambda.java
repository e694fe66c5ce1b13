/*
 * Stateless content that shows a single ProgressIndicator and nothing else. ComposableLambdas
 * wraps it as Composable9.
 */
package app.composables;

import material.ProgressIndicator;

import androidx.compose.foundation.layout.l0_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    /**
     * The single shared instance holds no state.
     */
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the group when the composer allows it
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Apart from the modifier, every styling argument is passed as zero, so the indicator's
        // own handling of those values decides how it looks.
        ProgressIndicator.show(l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
        return Unit.INSTANCE;
    }
}
