/*
 * Draws footer content inside a BoxScope: an icon from the footer drawable, a spacer and the
 * localized footer text. The single shared instance holds no state, so every caller can pass
 * ProfileFooter.instance as a content lambda.
 */
package app.account;

import app.layout.Icon;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.foundation.BoxScope;
import app.foundation.SpacerLayout;

import font.FontTypefaceCompat;

import app.res.ColorRes;
import app.res.DrawableResource;
import app.res.StringResource;

import app.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileFooter implements Function3 {
    public static final ProfileFooter instance = new ProfileFooter();

    @Override
    public final Object invoke(Object type2, Object value3, Object type) {
        BoxScope scope = (BoxScope)type2;
        Composer composer = (Composer)value3;
        ComposerImpl composerImpl;
        // The third argument carries change flags. When they masked with 17 equal 16 and the
        // composer is skipping, the previous output is kept. The ComposerImpl cast happens only
        // after the first test passes.
        if ((((Number)type).intValue() & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = ColorRes.painterResource((DrawableResource) StringResourceKeys.footerIcon.getValue(), composer, 0);
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // The icon gets a null content description, so the footer text is the only label this
            // content gives for accessibility.
            Icon.icon(painter, null, androidx.compose.foundation.layout.l0_2.o(companion, 18), 0L, composer, 432, 8);
            SpacerLayout.spacer(androidx.compose.foundation.layout.l0_2.s(companion, 5), composer);
            Text.text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.footerText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
