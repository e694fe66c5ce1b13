/*
 * Draws an icon button that runs the captured onClick, using a fixed modifier and the cached
 * composableLambda35 as its content; when nothing changed and the composer may skip, it keeps the
 * previous output instead.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.Modifier;
import g1.ColorProvider;
import app.layout.IconButtons;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class IconButtonContent implements Function2 {
    public final Function0 onClick;

    public IconButtonContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ComposerImpl composerImpl;
        // The skip path is taken only when the low two flag bits equal 2 and the composer allows
        // skipping; flags 6 gives 6 & 3 = 2 and may skip, while flags 1 gives 1 and always
        // redraws.
        if ((((Number)param2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier2 = l0_2.o(Modifier.Companion.b, 24);
            ColorProvider composableLambda = ComposableLambdaCache.composableLambda35;
            IconButtons.iconButton(this.onClick, modifier2, false, null, null, null, composableLambda, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
