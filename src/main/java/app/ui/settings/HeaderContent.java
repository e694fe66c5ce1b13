/*
 * Lays out the header item of a list. When an image source is present and showTitle is set, it
 * draws that image at full width with a back label and gives the image and the surface one shared
 * ClickHandler. In every case it then draws a transparent surface whose content is a ColoredLabel
 * and whose inner body is a TopBarContent, with page and view model passed unchanged to both.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;
import app.graphics.ColorOverride;
import app.layout.Surface;
import app.lifecycle.ClickHandler;
import app.reader.SearchViewModel;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.StringHolder;
import composable.ComposableLambda;
import effects.Backdrops;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layouts.InsetModifiers;
import layouts.ItemScope;
import scaling.ContentScaling;
import app.ui.widgets.PainterImage;

public final class HeaderContent implements Function3 {
    public final p5.o_2 title;
    public final boolean showTitle;
    public final StringHolder page;
    public final SearchViewModel viewModel;

    public HeaderContent(p5.o_2 imageSource, boolean z, StringHolder stringHolder, SearchViewModel searchViewModel) {
        this.title = imageSource;
        this.showTitle = z;
        this.page = stringHolder;
        this.viewModel = searchViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope scope, Composer composer, int changed) {
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            h_2 modifier = h_2.a_2.b;
            p5.o_2 imageSource = this.title;
            // Both conditions must hold; a null source or a false showTitle leaves the modifier
            // unchanged and emits an empty group under a different key, keeping the slot layout
            // aligned between the two branches.
            if (imageSource != null && this.showTitle) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(971674226);
                Object remembered = composerImpl.rememberedValue();
                // No keys are checked, so one ClickHandler is created on the first pass and kept
                // for as long as this slot lives.
                if (remembered == Composer.Companion.Empty) {
                    remembered = new ClickHandler();
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickHandler clickHandler = (ClickHandler) remembered;
                h_2 handledModifier = dev.chrisbanes.haze.a_2.a(modifier, clickHandler);
                String label = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.backLabel.getValue(), composerImpl);
                ContentScaling centerEnd = ContentScaling.Companion.centerEnd;
                h_2 imageModifier = Backdrops.attach(l0_2.d(modifier, 1.0f), clickHandler);
                PainterImage.image(this.title, label, imageModifier, null, centerEnd, 0.0f, null, composerImpl, 24960, 104);
                composerImpl.endGroup(false);
                // Reassigning the modifier here makes the surface below carry the same
                // ClickHandler as the image.
                modifier = handledModifier;
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(972209503);
                composerImpl.endGroup(false);
            }
            // imageSource goes to TopBarContent even when showTitle is false, so the top bar still
            // receives the source.
            Surface.surface(InsetModifiers.forContent(modifier), ComposableLambda.create(324780850, new ColoredLabel(this.page, this.viewModel), composer), null, null, null, 0, ColorOverride.transparent, 0L, null, ComposableLambda.create(946667591, new TopBarContent(this.page, this.viewModel, imageSource), composer), composer, 806879280, 444);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
