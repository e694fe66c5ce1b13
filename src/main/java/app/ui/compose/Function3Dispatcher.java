/*
 * Provides three-argument Compose content lambdas in which caseIndex picks what is emitted and the
 * third argument carries the composer's change flags. Index 0 draws an icon in a BoxScope with a
 * resolved color and a remembered description, skipping to the group end when allowed. Any other
 * index renders the DetailContent held by a FilterSource as an item list or a status block, each
 * inside its own composer group.
 */
package app.ui.compose;

import font.FontTypefaceCompat;

import detail.DetailContent;
import detail.ListContent;
import detail.StatusContent;

import failures.Failures;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.BoxScope;

import app.layout.Icon;

import app.tabs.FilterSource;

import resources.ColorRes;
import resources.ColorScheme;
import resources.StringResource;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.StringResourceKeys;
import strings.Strings;

public final class Function3Dispatcher implements Function3 {
    /**
     * Prebuilt instances for index 0 and index 1.
     */
    public static final Function3Dispatcher FIRST_VARIANT = new Function3Dispatcher(0);
    public static final Function3Dispatcher SECOND_VARIANT = new Function3Dispatcher(1);
    public final int caseIndex;

    public Function3Dispatcher(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    Icon.draw(ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot1.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) Strings.iconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                FilterSource filterSource = (FilterSource) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                DetailContent content = (DetailContent) filterSource.instance;
                // Each branch wraps its content in a start/end group pair with its own key, so the
                // composer can tell list content from status content when the type changes; each
                // pair must stay balanced.
                if (content instanceof ListContent) {
                    ((ComposerImpl) composer2).startGroup(824578916);
                    ComposeHelpers.ItemList(((ListContent) content).items, (ComposerImpl) composer2, 0);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                } else {
                    if (!(content instanceof StatusContent)) {
                        // Content that is neither a ListContent nor a StatusContent fails with an
                        // error instead of rendering nothing.
                        throw Failures.invalidBranch(824575571, (ComposerImpl) composer2, false);
                    }
                    ((ComposerImpl) composer2).startGroup(824581699);
                    ComposeHelpers.StatusBlock(((StatusContent) content).status, (ComposerImpl) composer2, 0);
                    ((ComposerImpl) composer2).endGroup(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
