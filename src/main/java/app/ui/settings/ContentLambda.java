/*
 * Draws content blocks driven by one SearchViewModel, with the kind choosing the block. Kind 0 is
 * a list item showing the model's options screen followed by a spacer. Kind 1 and every other kind
 * draw the model's toggle switch panel inside a box scope.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.reader.SearchViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import layouts.BoxScope;
import lists.ItemScope;
import spacing.Divider;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final SearchViewModel content;

    public ContentLambda(SearchViewModel searchViewModel, int i) {
        super();
        this.kind = i;
        this.content = searchViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer c;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                c = (Composer) obj2;
                // With three arguments, the flag mask is 17. A masked value of 16 while the
                // composer is skipping means nothing changed, so the item keeps its earlier
                // output.
                boolean bl = (((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) c).isSkipping();
                if (bl) {
                    ((ComposerImpl) c).skipToGroupEnd();
                } else {
                    // content.options is read on each run, so the options screen follows whatever
                    // the view model holds at that moment. The 10-unit gap after it separates the
                    // item from the next one.
                    OptionsComponents.OptionsScreen((content.options), c, 0);
                    Divider.space(10, c, 6);
                }

                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                c = (Composer) obj2;
                // Kind 1 and the default branch draw the same panel. Because the first argument is
                // cast to BoxScope, these kinds must be invoked with a BoxScope, or the cast
                // throws ClassCastException.
                bl = (((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) c).isSkipping();
                if (bl) {
                    ((ComposerImpl) c).skipToGroupEnd();
                } else {
                    ScreenComposables.ToggleSwitchPanel(this.content, c, 0);
                }
                return Unit.INSTANCE;
            default:

                boxScope = (BoxScope) obj;
                c = (Composer) obj2;
                bl = (((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) c).isSkipping();
                if (bl) {
                    ((ComposerImpl) c).skipToGroupEnd();
                } else {
                    ScreenComposables.ToggleSwitchPanel(this.content, c, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
