/*
 * Draws, in a box scope, a title Icon tinted by the first header color, then a Divider, then the
 * held state's current value as Text; the layout is the same as HeaderLabel's, but the body text
 * is dynamic.
 */
package app.compose;

import app.layout.Icon;
import app.layout.Text;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.Holder;

import font.FontTypefaceCompat;

import foundation.BoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import resource.ColorRes;
import resource.ColorScheme;
import resource.StringResource;

import widget.Divider;

public final class ValueText implements Function3 {
    public final Holder state;

    public ValueText(Holder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed = changed | (((ComposerImpl) composerArg).changed(scope) ? 4 : 2);
        }
        // Skipping looks only at the scope and caller bits; state is a captured field, not a
        // parameter, so its value plays no part in this check.
        if ((changed & 19) == 18) {
            ComposerImpl impl = (ComposerImpl) composerArg;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ColorScheme headerColor = (ColorScheme) StringResourceKeys.FIRST_HEADER_COLOR.getValue();
        Composer composer = (Composer) composerArg;
        Icon.show(ColorRes.resolve(headerColor, composer, 0),
                FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.valueTitle.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(scope.modifier(), 18), 0L, composer, 0, 8);
        Divider.show(8, composer, 6);
        androidx.compose.ui.h_2 modifier = scope.modifier();
        // String.valueOf turns the held value into the displayed text on each run that is not
        // skipped.
        Text.show(String.valueOf(state.value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
