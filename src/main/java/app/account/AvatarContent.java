/*
 * Draws a loaded image inside a Compose content slot over a background of one fixed color, using
 * only the painter carried by the ImageModel argument. showAccountCard creates it with the same
 * tonal color it gives the export button and hands it to AsyncImage.image. The last argument holds
 * the caller's change flags, and these decide whether the image is drawn again or the previous
 * output is kept.
 */
package app.account;

import app.graphics.Shape;
import app.graphics.Shapes;
import app.image.ContentScope;
import app.image.ImageModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.widgets.PainterImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AvatarContent implements Function4 {

    public final long color;

    public AvatarContent(long j) {
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope ContentScope = (ContentScope)obj;
        ImageModel ImageModel = (ImageModel)obj2;
        Composer composer = (Composer)obj3;
        int value = ((Number)obj4).intValue();
        // The ImageModel's change state is unknown only when the bits in 48 are clear. In that
        // case it is compared here, by equality when bit 64 is clear and by identity when it is
        // set, and 32 (changed) or 16 (same) is ORed in. For example, value 0 with an equal model
        // becomes 16.
        if ((value & 48) == 0) {
            int i = ((value & 64) == 0 ? ((ComposerImpl) composer).changed(ImageModel) : ((ComposerImpl) composer).changedInstance(ImageModel)) ? 32 : 16;
            value |= i;
        }
        // The stored output is reused only when the flags masked with 145 read exactly 144 and the
        // composer is in a skipping pass; any other combination draws the image again.
        if (((value & 145) == 144) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0f);
            Shape shape = Shapes.rectangle;
            androidx.compose.ui.h_2 background = androidx.compose.foundation.c_2.a(modifier, this.color, shape);
            PainterImage.image(ImageModel.painter, null, background, null, null, 0.0f, null, composer, 48, 120);
        }
        return Unit.INSTANCE;
    }
}
