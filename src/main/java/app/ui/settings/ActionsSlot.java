package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.reader.SearchViewModel;

/** The fanfic page top bar's actions (a row): its body is lost; the plainest one its name shows, the page's overflow menu. */
public final class ActionsSlot implements Function3 {
    public final SearchViewModel events;

    public ActionsSlot(SearchViewModel events, int kind) {
        this.events = events;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenComposables.ToggleSwitchPanel(events, (y0.l_2) composer, 0);
        return Unit.INSTANCE;
    }
}
