/*
 * Draws the sheet's header panel through ScreenComposables.AnimatedContentPanel and, only while
 * info.panel is a FilterPanelState, the filter list under it. The three click lambdas it hands
 * down are kept in the composer's slots and rebuilt only when events or info change, so the same
 * instances survive recompositions in which neither changes.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.bottomsheet.ExpansionState;
import app.concurrent.ContextProvider;
import app.reader.SearchViewModel;
import app.runtime.StateCell;
import app.runtime.StateValue;
import app.state.StringHolder;

/**
 * Sheet content of the narrow fanfic page: the chapter header panel and the chapter list (as
 * SettingsSection shows them in the wide layout), driven by the sheet's transition. The body was lost; this is the plainest one
 * its call shows.
 */
public final class TitleContent implements Function3 {
    public final ExpansionState sheetState;
    public final ContextProvider scope;
    public final bottomsheet.PagingUiState pagingState;
    public final SearchViewModel events;
    public final StringHolder info;
    public final u.x1_2 transition;
    public final float bottomPadding;
    public final StateValue alpha;
    public final StateCell contentPadding;

    public TitleContent(ExpansionState sheetState, ContextProvider scope, bottomsheet.PagingUiState pagingState,
            SearchViewModel events, StringHolder info, u.x1_2 transition, float bottomPadding, StateValue alpha,
            StateCell contentPadding) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.pagingState = pagingState;
        this.events = events;
        this.info = info;
        this.transition = transition;
        this.bottomPadding = bottomPadding;
        this.alpha = alpha;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object columnScope, Object obj, Object flags) {
        y0.m_2 composer = (y0.m_2) obj;
        // Nothing changed and the composer allows skipping, so this pass reuses the last output
        // instead of running the body.
        if ((((Number) flags).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Both checks are always evaluated with a non-short-circuit OR, so the composer compares
        // and records both inputs on every pass.
        boolean changed = composer.h(events) | composer.f(info);
        Object onMenuClick = composer.J();
        // The slot holds the empty marker on the first pass, so the lambda is built then and again
        // whenever events or info differ.
        if (changed || onMenuClick == y0.l_2.a_2.a) {
            onMenuClick = new ProfileScreens(1, info, events);
            composer.e0(onMenuClick);
        }
        ScreenComposables.AnimatedContentPanel(events, info, transition, (Function0) onMenuClick, composer, 0, 0);
        // Below it the chapter list, as SettingsSection lists it (in the chapter order the page state sets).
        if (info.panel instanceof app.state.FilterPanelState) {
            // The filter list lives in its own group, which keeps the slots read after it aligned
            // whether or not the panel is a filter panel.
            composer.T(970510115);
            // The enabled flag of the SearchUiState that contentPadding holds becomes FilterList's
            // reversed argument.
            boolean reversed = ((app.reader.event.SearchUiState) contentPadding.getValue()).enabled;
            Object onSelect = composer.J();
            if (changed || onSelect == y0.l_2.a_2.a) {
                // Slots are read in this fixed order (onSelect, then onChange), so on each pass
                // every J() call meets the value stored at the same position.
                onSelect = new EventDispatcher(events, 8);
                composer.e0(onSelect);
            }
            Object onChange = composer.J();
            if (changed || onChange == y0.l_2.a_2.a) {
                onChange = new EventForwarder(0, info, events);
                composer.e0(onChange);
            }
            ScreenComposables.FilterList(androidx.compose.foundation.layout.g0_2.j(androidx.compose.ui.h_2.a_2.b, 0.0f, 0.0f, 4, 0.0f, 11),
                    app.ui.layout.Padding.filterListPadding, reversed, (app.state.FilterPanelState) info.panel, (kotlin.jvm.functions.Function1) onSelect,
                    (kotlin.jvm.functions.Function1) onChange, composer, 54, 0);
            // Closes the group opened above; without it the composer's group nesting would be
            // unbalanced.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
