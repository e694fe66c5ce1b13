/*
 * Draws, in a box scope, the subtitle title as an Icon tinted by the subtitle color key, then a
 * Divider, then the subtitle description Text; it matches HeaderLabel step for step except for its
 * color and string keys.
 */
package app.compose;

import app.layout.Icon;
import app.layout.Text;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import font.FontTypefaceCompat;

import foundation.BoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import resource.ColorRes;
import resource.ColorScheme;
import resource.StringResource;

import widget.Divider;

public final class SubtitleLabel implements Function3 {
    public static final SubtitleLabel instance = new SubtitleLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        int changed = ((Number) changedArg).intValue();
        // Unset scope bits under mask 6 are filled from the composer: 4 if the scope changed since
        // the last run, else 2.
        if ((changed & 6) == 0) {
            changed = changed | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2);
        }
        // Under mask 19 the value must be 18: scope unchanged (2), bit 16 from the caller, and
        // force bit 1 clear; a freshly checked changed scope sets 4 and leaves 2 clear, so that
        // run is not skipped.
        if ((changed & 19) == 18) {
            ComposerImpl impl = (ComposerImpl) composerArg;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ColorScheme subtitleColor = (ColorScheme) StringResourceKeys.INT_SUBTITLE_COLOR.getValue();
        Composer composer = (Composer) composerArg;
        Icon.show(ColorRes.resolve(subtitleColor, composer, 0),
                FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.subtitleTitle.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(scope.modifier(), 18), 0L, composer, 0, 8);
        Divider.show(8, composer, 6);
        androidx.compose.ui.h_2 modifier = scope.modifier();
        Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.subtitleDescription.getValue(), composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
