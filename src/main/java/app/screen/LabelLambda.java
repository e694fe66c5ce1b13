/*
 * One class serves two composable bodies, chosen by the kind field. Kind 0 shows the authors title
 * text. Any other kind shows the back icon, with the back label as its content description.
 */
package app.screen;

import font.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ld.DrawableResource;
import ld.PainterResources;
import ld.StringResource;

import app.layout.Icon;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.AppDrawables;
import app.resources.strings.AppStrings;

public final class LabelLambda implements Function2 {
    public static final LabelLambda titleLambda = new LabelLambda(0);
    public static final LabelLambda subtitleLambda = new LabelLambda(1);
    /**
     * 0 selects the title text; every other value, including the 1 used by subtitleLambda, selects
     * the back icon.
     */
    public final int kind;

    public LabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when (flags & 3) equals 2 and the composer is skipping. For example,
                // flags 2 while skipping skip, and flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Text.text(ResourceStrings.stringResource((StringResource) AppStrings.authorsTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    // The same skip test guards the icon. Its painter and description are both
                    // resolved through the given composer.
                    Icon.draw(PainterResources.painterResource((DrawableResource) AppDrawables.backIcon.getValue(), composer2, 0), ResourceStrings.stringResource((StringResource) AppStrings.backLabel.getValue(), composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
