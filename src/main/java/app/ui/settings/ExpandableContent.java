/*
 * Draws a header row for an expandable section: an icon described by the subtitle string, then a
 * toggle whose checked value is the expanded state and whose content is the single-button
 * ActionSectionContent. The expanded and selection states come from the caller; the expanded state
 * feeds the toggle and its BooleanToggle, and the selection state passes on to
 * ActionSectionContent.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;
import app.layout.Button;
import app.layout.Icon;
import app.reader.SearchViewModel;
import app.resources.ColorRes;
import app.resources.ImageResource;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.ui.BooleanToggle;
import composable.ComposableLambda;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandableContent implements Function2 {
    public final MutableState expanded;
    public final SearchViewModel viewModel;
    public final MutableState selection;

    public ExpandableContent(MutableState mutableState, SearchViewModel searchViewModel, MutableState mutableState2) {
        this.expanded = mutableState;
        this.viewModel = searchViewModel;
        this.selection = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the flags masked with 3 equal 2 and the composer is skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Icon.icon(ColorRes.colorOf((ImageResource) StringResourceKeys.colorScheme.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.subtitle.getValue(), composer), l0_2.o(h_2.a_2.b, 20), 0L, composer, 384, 8);
            MutableState expandedState = this.expanded;
            // Reading the value here puts the current expanded flag into the toggle for this pass.
            boolean isExpanded = (Boolean) expandedState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean stateChanged = composerImpl.changed(expandedState);
            Object onToggle = composerImpl.rememberedValue();
            // The BooleanToggle is remembered and rebuilt only when a different expanded state
            // object arrives, not when its value flips.
            if (stateChanged || onToggle == Composer.Companion.Empty) {
                onToggle = new BooleanToggle(expandedState, 14);
                composerImpl.updateRememberedValue(onToggle);
            }
            // Kind 0 selects the single-button body of ActionSectionContent, over the same view
            // model and the selection state.
            Button.toggle(isExpanded, (Function0) onToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambda.create(-1638900501, new ActionSectionContent(this.viewModel, this.selection, 0), composerImpl), composerImpl, 0, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
