/*
 * Draws an icon for the held item, choosing its painter by whether the item is subscribed (the
 * secondary entry if so, the onSecondary entry if not), then passing it with the appTitle string
 * resource and a 20 padding to Icon.create. Recomposition is skipped when the composer allows it
 * and the changed flags report nothing new.
 */
package app.ui;

import app.state.OtherItem;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import font.FontTypefaceCompat;
import ld.ColorRes;
import ld.ColorScheme;
import ld.StringResource;
import app.layout.Icon;
import w1.Painter;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final OtherItem item;

    public IconButtonContent(OtherItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Flags masked with 3 equal 2 only when no argument changed; the group is skipped only if
        // the composer is also skipping, and nothing is drawn then.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter skyColor;
            if (this.item.subscribed) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens its own replaceable group with a distinct key, so toggling
                // subscribed swaps whole groups and keeps the composer's slots aligned.
                composerImpl2.startReplaceableGroup(1960990909);
                skyColor = ColorRes.toSkyColor((ColorScheme) StringResourceKeys.secondary.getValue(), composerImpl2, 0);
                composerImpl2.end(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1961090047);
                skyColor = ColorRes.toSkyColor((ColorScheme) StringResourceKeys.onSecondary.getValue(), composerImpl2, 0);
                composerImpl2.end(false);
            }
            Icon.create(skyColor, FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.appTitle.getValue(), composer),
                    PaddingKt.padding(Modifier.Companion.$$INSTANCE, 20), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
