/*
 * Stateless composable that draws the icon resource at size 20, labelled with the icon label
 * string, the same output as HeaderContent. When the low two bits of the change mask equal 2 and
 * the composer can skip, the previous output is reused.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.layout.Icon;
import res.Drawables;
import res.Strings;
import resources.DrawableResource;
import resources.ImageResources;
import resources.StringResource;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import strings.StringResources;

public final class LoadingIndicator implements Function2 {
    /**
     * One static instance is reused everywhere because nothing is captured.
     */
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Icon.Icon(ImageResources.painterResource((DrawableResource) Drawables.icon.getValue(), composer, 0), StringResources.stringResource((StringResource) Strings.iconLabel.getValue(), composer),
                    SizeKt.o(Modifier.Companion.b, 20), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
