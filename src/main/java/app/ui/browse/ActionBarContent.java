/*
 * Renders one search result through ScreenComponents.SearchResults, taking the options from the
 * third argument and the composer from the fourth. ContentSingletons wraps this singleton as
 * actionSlot, which TabRowContent hands to TabRow.
 */
package app.ui.browse;

import app.blacklist.BaseSuperfilterComponent;
import app.runtime.Composer;

import itemscope.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

// Item slot: renders one search result entry.
public final class ActionBarContent implements Function5 {

    public static final ActionBarContent INSTANCE = new ActionBarContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        RowScope rowScope = (RowScope)object;
        int action = ((Number)object2).intValue();
        BaseSuperfilterComponent options = (BaseSuperfilterComponent)object3;
        Composer composer = (Composer)object4;
        // The fifth argument's mask is shifted right by 6 and then ANDed with 14, so 896 becomes
        // 14 and 64 becomes 0.
        ScreenComponents.SearchResults(options, composer, ((Number)object5).intValue() >> 6 & 14);
        return Unit.INSTANCE;
    }
}
