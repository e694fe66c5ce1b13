/*
 * Draws the panel icon in a composable slot: unless the flags and composer allow skipping, it
 * loads the panel painter and its localized label and passes both to Icons.icon. INSTANCE holds no
 * state.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import generated.DrawableKeys;
import generated.StringKeys;

import material.Icons;

import res.DrawableKey;
import res.Painters;
import res.StringKey;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import strings.StringResources;

public final class ScreenLambda implements Function2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The ComposerImpl cast runs only when the low two bits equal 2, because && stops early;
        // with flags 0 or 3 the icon is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2 sized = androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20);
            Icons.icon(Painters.painterResource((DrawableKey) DrawableKeys.panelIcon.getValue(), composer, 0), StringResources.stringResource((StringKey) StringKeys.panelIconLabel.getValue(), composer), sized, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
