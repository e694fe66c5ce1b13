/*
 * Click handler that sends one event to its PagingObserver: id 1 sends AppendEvent, and 0 or any
 * other id sends ReloadEvent. ActionContent builds it with ids 1 and 2 and keeps it remembered
 * across recompositions.
 */
package app.ui3;

import app.pagination.AppendEvent;
import app.pagination.PagingObserver;
import app.pagination.ReloadEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverAction implements Function0 {

    public final PagingObserver target;
    public final int switchId;

    public ObserverAction(PagingObserver screen, int switchId) {
        this.switchId = switchId;
        target = screen;
    }

    @Override
    public final Object invoke() {
        // Each call passes the event type's shared INSTANCE, not a new object.
        switch (switchId) {
            case 0: {
                ReloadEvent event = ReloadEvent.INSTANCE;
                target.onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                AppendEvent event = AppendEvent.INSTANCE;
                target.onEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                ReloadEvent event = ReloadEvent.INSTANCE;
                target.onEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
