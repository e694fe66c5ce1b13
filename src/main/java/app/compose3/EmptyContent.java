/*
 * Singleton composable body that, unless its flags show no change while the composer skips, shows
 * a SnackbarHost fed by SnackbarSender.dispatcher and drawing each snackbar with lambda1, that is
 * ComposeSlots.CONTENT.
 */
package app.compose3;

import app.feedback.SnackbarSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.SnackbarHost;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SnackbarHost.show(SnackbarSender.dispatcher, null, ComposableLambdas.lambda1, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
