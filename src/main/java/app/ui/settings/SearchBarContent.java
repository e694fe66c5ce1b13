/*
 * Emits one list item: a status banner for a StringHolder followed by an 8-unit spacer. The
 * banner's callback is an EventDispatcher over the SearchViewModel, stored in the composition so
 * that it is rebuilt only when that view model instance changes.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.reader.SearchViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.StringHolder;
import layouts.SpacerLayout;
import lists.ItemScope;

public final class SearchBarContent implements Function3 {
    public final SearchViewModel onSelect;
    public final StringHolder model;
    /**
     * Passed unchanged to StatusBanner together with the model and the callback.
     */
    public final p5.o_2 theme;

    public SearchBarContent(StringHolder model, SearchViewModel onSelect, p5.o_2 theme) {
        this.model = model;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flag mask 17 giving 16, with a skipping composer, means nothing changed, so the banner
        // and spacer keep their earlier output.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        SearchViewModel searchViewModel = this.onSelect;
        boolean changed = composerImpl3.changedInstance(searchViewModel);
        Object remembered = composerImpl3.rememberedValue();
        // On first composition the slot is empty. After that, the stored dispatcher is reused
        // unless changedInstance reports a different view model, so StatusBanner gets the same
        // callback object across recompositions.
        if (changed || remembered == Composer.ComposerEmpty.empty) {
            function1 = new EventDispatcher(searchViewModel, 2);
            composerImpl3.updateRememberedValue(function1);
        } else {
            // The cast relies on this slot only ever holding the Function1 stored in the branch
            // above.
            function1 = (Function1) remembered;
        }
        ScreenComposables.StatusBanner(this.model, this.theme, function1, composerImpl3, 0);
        SpacerLayout.spacer(androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, 8), composerImpl3);
        return Unit.INSTANCE;
    }
}
