/*
 * Turns a selected integer into a FilterSelected event on the SearchViewModel; SettingsSection
 * builds kind 0 of this class as the FilterList selection callback.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.reader.SearchViewModel;
import app.reader.event.FilterSelected;
import app.state.StringHolder;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final SearchViewModel events;
    public final StringHolder state;

    public EventForwarder(int i, StringHolder stringHolder, SearchViewModel searchViewModel) {
        this.kind = i;
        this.events = searchViewModel;
        this.state = stringHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.kind;
        // The argument must be an Integer; any other type throws ClassCastException before an
        // event is built.
        int i2 = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // id and panel come from state at call time, so invoke(3) sends
                // FilterSelected(state.id, 3, state.panel) with their current values; kind 0 and
                // every other kind take identical steps.
                FilterSelected filterSelected = new FilterSelected(this.state.id, i2, this.state.panel);
                this.events.dispatch(filterSelected);
                return Unit.INSTANCE;
            default:
                FilterSelected filterSelected2 = new FilterSelected(this.state.id, i2, this.state.panel);
                this.events.dispatch(filterSelected2);
                return Unit.INSTANCE;
        }
    }
}
