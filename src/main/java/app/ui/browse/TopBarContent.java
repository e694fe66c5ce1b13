/*
 * Draws the localized top bar title as plain Text inside a box scope. ContentSingletons wraps this
 * singleton as navSlot, which SearchHeader places in its close icon button.
 */
package app.ui.browse;

import app.resources.strings.AppStrings;
import app.layout.Text;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;
import foundation.BoxScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.StringResource;

// Top bar slot: shows the localized top bar title.
public final class TopBarContent implements Function3 {

    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxScope boxScope = (BoxScope)object;
        Composer composer = (Composer)object2;
        int intValue = (((Number)object3).intValue());
        ComposerImpl composerImpl;
        // Because this lambda has a receiver, the check uses 17 and 16. A mask of 16 may skip when
        // the composer is skipping, while 17 or 0 always draws.
        if ((intValue & 17) != 16 || !(composerImpl = (ComposerImpl)composer).isSkipping()) {
            Text.show(FontTypefaceCompat.rememberStringResource((StringResource)AppStrings.topBarTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
