/*
 * Stateless box-scoped content shared through INSTANCE. It draws a label from a resolved color
 * scheme entry and the status title string, then a spacer, then the description as plain Text with
 * the call's default arguments. Both strings are looked up on every run that is not skipped.
 */
package app.ui4;

import app.foundation.BoxScope;
import app.foundation.SpacerLayout;
import app.graphics.Colors;
import app.layout.Icon;
import app.layout.Text;
import app.resources.ColorRes;
import app.resources.ColorScheme;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Icono con título seguido de un espaciador y el texto de descripción.
public final class StatusTextContent implements Function3 {
    /**
     * Holds no fields, so one instance serves every call.
     */
    public static final StatusTextContent INSTANCE = new StatusTextContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The body is skipped only if bit 4 of the mask is set, bit 0 is clear and the composer
        // can skip. A mask of 16 qualifies; 17 does not.
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Resolves the FirstSlot24 ColorScheme entry into Colors through the composer, for use by
        // the label.
        Colors colors = ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot24.getValue(), composer, 0);
        // The title comes from the StatusTitle string resource. The description below uses
        // StatusDescription.
        String title = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.StatusTitle.getValue(), composer);
        androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
        Icon.Label(colors, title, androidx.compose.foundation.layout.l0_2.o(modifier, 20), 0L, composer, 384, 8);

        // Emitted between the label and the text, so it separates them in whatever layout the box
        // scope applies.
        SpacerLayout.Spacer(androidx.compose.foundation.layout.l0_2.s(modifier, 6), composer);

        String description = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.StatusDescription.getValue(), composer);
        Text.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

        return Unit.INSTANCE;
    }
}
