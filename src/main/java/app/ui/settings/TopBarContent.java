/*
 * Places the details card for a page beneath the top inset supplied by its content scope, passing
 * the view model, page and image source through unchanged.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.ui.h_2;
import app.reader.SearchViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.StringHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layouts.ContentModifiers;

public final class TopBarContent implements Function3 {
    public final SearchViewModel viewModel;
    public final StringHolder page;
    public final p5.o_2 title;

    /**
     * The constructor takes the page before the view model, unlike the field order; HeaderContent
     * passes its arguments in this constructor order.
     */
    public TopBarContent(StringHolder stringHolder, SearchViewModel searchViewModel, p5.o_2 imageSource) {
        this.viewModel = searchViewModel;
        this.page = stringHolder;
        this.title = imageSource;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ContentModifiers) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentModifiers WithContentInsets, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(WithContentInsets) ? 4 : 2;
        }
        // Skipping follows the same scope-flag check as ItemListContent: unchanged flags and a
        // skipping composer jump to the group end.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            h_2 modifier = h_2.a_2.b;
            // Only the top padding comes from the scope; the other padding arguments are zero.
            ScreenComposables.DetailsCard(this.viewModel, this.page, this.title, g0_2.j(modifier, 0.0f, WithContentInsets.topPadding(), 0.0f, 0.0f, 13), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
