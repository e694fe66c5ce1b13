package app.work.ui;

import kotlin.jvm.functions.Function0;

/** The chips of the fanfic page's chip rows (ScreenContentLambda3 kind 2). */
public final class EntryComposables {
    private EntryComposables() {
    }

    /** Only the call remains of this composable: the plainest form is the tag's name (a LinkTag); a tap runs onClick. */
    public static void EntryChip(app.state.FanficModelStable entry, Function0 onClick, y0.l_2 composer, int changed, int defaults) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1209373157);
        androidx.compose.ui.h_2 chip = androidx.compose.foundation.layout.g0_2.g(
                androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, true, null, onClick, 6), 5);
        app.layout.ie.b(((app.state.LinkTag) entry).name, chip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
        impl.q(false);
    }
}
