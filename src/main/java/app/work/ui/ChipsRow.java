package app.work.ui;

import app.state.FanficStatusStable;
import app.ui.settings.SectionContentLambda;

import kotlin.Unit;

/**
 * The fanfic card's status chips (direction, rating, completion, likes, trophies): the same chip
 * row as the fanfic page header, in a flow row with the given modifier.
 */
public final class ChipsRow {
    private ChipsRow() {
    }

    public static void content(androidx.compose.ui.h_2 modifier, FanficStatusStable status, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.V(-1537052431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(status) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.y()) {
            impl.N();
        } else {
            b0.c0_2.a(modifier, b0.b_2.g(2), b0.b_2.d, null, 0, 0, null,
                    g1.v_2.b(-1200617022, new SectionContentLambda(status, 1), impl), impl, 12582960 | (dirty & 14), 120);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = (c, i) -> {
                content(modifier, status, (y0.l_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
