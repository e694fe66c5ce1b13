package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.reader.state.ReadChanged;
import app.sync2.EventSink;

/**
 * Variant 0 (the wait toggle) emits VoteForContinue. Any other variant (the read toggle) emits
 * ReadChanged. Both carry the boolean.
 */
public final class BooleanEventDispatcher implements Function1 {
    public final int variant;
    public final EventSink events;

    public BooleanEventDispatcher(EventSink events, int i) {
        this.variant = i;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException.
        boolean z = ((Boolean)obj).booleanValue();
        switch (variant)
        {
            case 0: events.emit(new app.reader.state.VoteForContinue(z)); break;
            default: events.emit(new ReadChanged(z)); break;
        };
        return Unit.INSTANCE;
    }
}
