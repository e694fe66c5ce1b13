/*
 * Draws, inside a box scope, the header title as a tinted Icon, then a Divider, then the header
 * description as Text; both labels build on the scope's modifier, so they follow the enclosing
 * box.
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

public final class HeaderLabel implements Function3 {
    public static final HeaderLabel instance = new HeaderLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope bits (mask 6) unset, the composer compares the scope and
        // records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed = changed | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2);
        }
        // Skipping requires bits 2 and 16 set with bit 1 clear; e.g. entering with 0 and an
        // unchanged scope gives 2, and 2 & 19 is 2, not 18, so the body runs.
        if ((changed & 19) == 18) {
            ComposerImpl impl = (ComposerImpl) composerArg;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ColorScheme headerColor = (ColorScheme) StringResourceKeys.SECOND_HEADER_COLOR.getValue();
        Composer composer = (Composer) composerArg;
        Icon.show(ColorRes.resolve(headerColor, composer, 0),
                FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.headerTitle.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(scope.modifier(), 18), 0L, composer, 0, 8);
        Divider.show(8, composer, 6);
        androidx.compose.ui.h_2 modifier = scope.modifier();
        Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.headerDescription.getValue(), composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
