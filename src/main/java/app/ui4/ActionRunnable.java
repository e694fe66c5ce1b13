/*
 * A zero-argument callback whose action depends on kind. Kinds 0 and 1 both push the shared
 * ExpandedEvent into the controller's event sink. Any other kind replaces the controller's query
 * with a new SearchQuery built from an empty string and 10. Every branch returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.event.ExpandedEvent;
import app.presenter.SearchQuery;
import app.search.ExpandableController;
import app.util2.AppUtils;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final ExpandableController action;

    public ActionRunnable(ExpandableController search, int kind) {
        this.kind = kind;
        this.action = search;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ExpandedEvent event = ExpandedEvent.INSTANCE;
                action.eventSink.accept(event);
                return Unit.INSTANCE;
            case 1:
                ExpandedEvent event1 = ExpandedEvent.INSTANCE;
                action.eventSink.accept(event1);
                return Unit.INSTANCE;
            default:
                SearchQuery search = new SearchQuery("", 10);
                AppUtils.updateAtomic(action.query, search);
                return Unit.INSTANCE;
        }
    }
}
