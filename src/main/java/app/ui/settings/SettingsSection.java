/*
 * Composes the settings body inside a column scope. It first shows
 * ScreenComposables.AnimatedContentPanel with a cached ProfileScreens callback. Then, only when
 * state.panel is a FilterPanelState, it shows a FilterList driven by two cached callbacks and the
 * enabled flag from themeState. Each callback is fetched with J() and rebuilt through e0 only when
 * h or f flags a change or J() yields the y0.l_2.a_2.a sentinel.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.reader.SearchViewModel;
import app.reader.event.SearchUiState;
import app.state.FilterPanelState;
import app.state.MutableStateHolder;
import app.state.StringHolder;
import app.ui.layout.Padding;

public final class SettingsSection implements Function3 {
    public final SearchViewModel events;
    public final StringHolder state;
    public final y0.v1_2 themeState;

    public SettingsSection(SearchViewModel searchViewModel, StringHolder stringHolder, y0.v1_2 mutableState) {
        this.events = searchViewModel;
        this.state = stringHolder;
        this.themeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 scope = (b0.n_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
            return Unit.INSTANCE;
        }
        y0.m_2 composerImpl = (y0.m_2) composer;
        final SearchViewModel searchViewModel = this.events;
        boolean zH = composerImpl.h(searchViewModel);
        final StringHolder stringHolder = this.state;
        // The non-short-circuit | makes f(stringHolder) run even when h already returned true, so
        // both checks happen on every pass.
        boolean z = zH | composerImpl.f(stringHolder);
        Object objJ = composerImpl.J();
        Object obj4 = y0.l_2.a_2.a;
        if (z || objJ == obj4) {
            objJ = new ProfileScreens(1, stringHolder, searchViewModel);
            composerImpl.e0(objJ);
        }
        ScreenComposables.AnimatedContentPanel(searchViewModel, this.state, null, (Function0) objJ, composerImpl, 0, 4);
        // panel is read from stringHolder on every invocation, so switching it to or from a
        // FilterPanelState changes which branch runs next time.
        MutableStateHolder mutableStateHolder = stringHolder.panel;
        if (mutableStateHolder instanceof FilterPanelState) {
            composerImpl.T(970510114);
            b0.e1_2 paddingValuesImpl = Padding.filterListPadding;
            // themeState must hold a SearchUiState; its enabled flag is read fresh for FilterList
            // on each pass.
            boolean z2 = ((SearchUiState) this.themeState.getValue()).enabled;
            androidx.compose.ui.h_2 modifierJ = androidx.compose.foundation.layout.g0_2.j(androidx.compose.ui.h_2.a_2.b,
                    0.0f, 0.0f, 4, 0.0f, 11);
            FilterPanelState filters = (FilterPanelState) mutableStateHolder;
            boolean zH2 = composerImpl.h(searchViewModel);
            Object objJ2 = composerImpl.J();
            if (zH2 || objJ2 == obj4) {
                objJ2 = new EventDispatcher(searchViewModel, 8);
                composerImpl.e0(objJ2);
            }
            Function1 function1 = (Function1) objJ2;
            // Again both h and f run because of the single |, matching the key used for the
            // ProfileScreens callback above.
            boolean zF = composerImpl.h(searchViewModel) | composerImpl.f(stringHolder);
            Object objJ3 = composerImpl.J();
            if (zF || objJ3 == obj4) {
                objJ3 = new EventForwarder(0, stringHolder, searchViewModel);
                composerImpl.e0(objJ3);
            }
            ScreenComposables.FilterList(modifierJ, paddingValuesImpl, z2, filters, function1, (Function1) objJ3, composerImpl, 54, 0);
            composerImpl.q(false);
        } else {
            // Both branches open with T and a distinct integer and close with q(false), so each
            // path calls T once and then q(false); this branch puts nothing between them.
            composerImpl.T(971429791);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
