/*
 * Draws the icon labelled by AppStrings.likeIconDescription, with its tint chosen by the expanded
 * flag of the ViewState in state. An expanded state uses theme colour FirstSlot18; otherwise
 * FirstSlot19 is used. The flag is read on every non-skipped call, so the tint follows the
 * ViewState held at that moment. The two colour lookups run in separate replaceable groups with
 * different keys.
 */
package app.composables;

import androidx.compose.foundation.layout.l0_2;

import colors.Colors;
import events.ViewState;
import font.FontTypefaceCompat;
import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import theme.ColorRes;
import theme.ColorScheme;
import theme.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateDependentContent implements Function2 {
    /**
     * The state must hold a ViewState; any other value fails the cast in invoke.
     */
    public final MutableState state;

    public StateDependentContent(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Colors resolve;
        Composer composer = (Composer) obj;
        // Nothing changed: skip the group when the composer allows it
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the expanded flag is consulted; no other ViewState field affects this icon.
        if (((ViewState) this.state.getValue()).expanded) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens its own keyed group and closes it immediately after the colour
            // lookup, keeping the start and end calls balanced.
            composerImpl2.startReplaceableGroup(1362960918);
            resolve = ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot18.getValue(), composerImpl2, 0);
            composerImpl2.endReplaceableGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1363058196);
            resolve = ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot19.getValue(), composerImpl2, 0);
            composerImpl2.endReplaceableGroup(false);
        }
        // Apart from the tint, the call is the same in both cases: same label, size and trailing
        // arguments.
        Icon.show(resolve, FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.likeIconDescription.getValue(), composer), l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
