/*
 * Draws the avatar image on a rectangle tinted by the theme's elevation overlay and makes it
 * clickable, with the click routed to a UserProfileComponent. ProfileCard builds one around its
 * onChangeClick callback and passes it to AsyncImage.image. The click handler is kept in the
 * composer's slot table, so the same handler object survives recompositions until the callback
 * instance changes.
 */
package app.account;

import app.auth.UserProfileComponent;
import app.graphics.Shapes;
import app.image.ContentScope;
import app.image.ImageModel;
import app.layout.ColorOverlays;
import app.layout.ColorScheme;
import app.layout.MaterialTheme;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.widgets.PainterImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ClickableAvatar implements Function4 {

    public final UserProfileComponent onClick;

    public ClickableAvatar(UserProfileComponent onClick) {
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope ContentScope = (ContentScope)obj;
        ImageModel ImageModel = (ImageModel)obj2;
        Composer composer = (Composer)obj3;
        int value = ((Number)obj4).intValue();
        // This is the same flag step as in AvatarContent. When the bits in 48 are unset, the
        // ImageModel is compared (by equality if bit 64 is clear, by identity if it is set), and
        // 32 or 16 is recorded.
        if ((value & 48) == 0) {
            int i = ((value & 64) == 0 ? ((ComposerImpl) composer).changed(ImageModel) : ((ComposerImpl) composer).changedInstance(ImageModel)) ? 32 : 16;
            value |= i;
        }
        if (((value & 145) == 144) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0f);
            ColorScheme ColorScheme = MaterialTheme.colors(composer);
            // The background comes from the current color scheme's overlay at elevation 10, so it
            // follows the active theme rather than a fixed value.
            long colorBorder = ColorOverlays.atElevation(ColorScheme, 10);
            androidx.compose.ui.h_2 hVar2 = androidx.compose.foundation.c_2.a(modifier, colorBorder, Shapes.rectangle);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            UserProfileComponent onClick = this.onClick;
            // changedInstance compares by identity, so a new UserProfileComponent object rebuilds
            // the handler even if it is equal to the old one.
            boolean changed = composerImpl.changedInstance(onClick);
            Object clickAction = composerImpl.rememberedValue();
            // EMPTY means this slot has never been filled, as on the first composition. The
            // variant 0 handler built here is stored, and later passes get it back from
            // rememberedValue.
            if (changed || clickAction == Composer.ComposerEmpty.EMPTY) {
                clickAction = new ClickHandler(onClick, 0);
                composerImpl.updateRememberedValue(clickAction);
            }
            androidx.compose.ui.h_2 hVar = androidx.compose.foundation.k_2.c(hVar2, false, null, (Function0) clickAction, 7);
            PainterImage.image(ImageModel.painter, null, hVar, null, null, 0.0f, null, composerImpl, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
