/*
 * Places the details card inside a modifier chain. The chain is padded by the incoming b0.d1_2
 * through g0_2.f and then given the nested-scroll connection held by style.
 * ScreenComposables.DetailsCard then receives callbacks, state, listState and the finished
 * modifier.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.collapsing.OverscrollNestedScrollConnection;
import app.reader.SearchViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.StringHolder;
import app.work.store.ThemeArray;

public final class NestedScrollContent implements Function3 {
    public final SearchViewModel callbacks;
    public final StringHolder state;
    public final p5.o_2 listState;
    public final ThemeArray style;

    public NestedScrollContent(SearchViewModel callbacks, StringHolder state, p5.o_2 listState, ThemeArray style) {
        this.callbacks = callbacks;
        this.state = state;
        this.listState = listState;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.d1_2 actionCallback = (b0.d1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1–2 of changed are clear, 4 is ORed in if f(actionCallback) returns true, and
        // 2 otherwise. Bits 0, 1 and 4 are then compared with 18. For example, 0 with f false
        // becomes 2 and rebuilds; 16 with f false becomes 18, so y() decides.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(actionCallback) ? 4 : 2;
        }
        int finalChanged = changed;

        int groupCheck = finalChanged & 0x13;
        ComposerImpl composer2 = (ComposerImpl) composer;

        if ((groupCheck != 18) || !composer2.y()) {
            androidx.compose.ui.h_2.a_2 baseModifier = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 padded = androidx.compose.foundation.layout.g0_2.f(baseModifier, actionCallback);
            // The cast throws ClassCastException if nestedScrollConnection holds a different type.
            androidx.compose.ui.h_2 scrollConnection = androidx.compose.ui.input.nestedscroll.a_2.a(padded, (OverscrollNestedScrollConnection) this.style.nestedScrollConnection);
            ScreenComposables.DetailsCard(this.callbacks, this.state, this.listState, scrollConnection, composer, 0);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
