/*
 * Draws a Divider unless the composer can skip it. Its modifier is g0_2.g applied to the base
 * modifier with 2. One static instance is shared, and only the third and fourth arguments are
 * read.
 */
package app.screen;

import androidx.compose.foundation.layout.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.layout.Divider;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class DividerLambda implements Function4 {
    public static final DividerLambda instance = new DividerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        // The body is skipped only when (flags & 129) equals 128 and the composer is skipping. For
        // example, flags 128 while skipping take the else branch, and flags 129 always draw.
        if ((((Number) obj4).intValue() & 129) != 128 || !((ComposerImpl) composer).isSkipping()) {
            Divider.draw(g0_2.g(androidx.compose.ui.h_2.a_2.b, 2), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
