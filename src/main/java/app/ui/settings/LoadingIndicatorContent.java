/*
 * Draws an icon from the colorScheme image resource with no content description, through one
 * shared stateless instance that holds no fields.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;
import app.layout.Icon;
import app.resources.ColorRes;
import app.resources.ImageResource;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorContent implements Function2 {
    public static final LoadingIndicatorContent instance = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags masked with 3 equal 2 and the composer is skipping, the icon is not
        // emitted again and the group is skipped.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Icon.icon(ColorRes.colorOf((ImageResource) StringResourceKeys.colorScheme.getValue(), composer, 0), null, l0_2.o(h_2.a_2.b, 20), 0L, composer, 432, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
