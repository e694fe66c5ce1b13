/*
 * Turns one argument into a short, ordered sequence of events sent to an EventSink, with the kind
 * field choosing which sequence is sent.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.intents.ItemEvent;
import app.intents.ModeEvent;
import app.intents.ResetEvent;
import app.intents.TextEvent;
import app.items.ItemRef;
import app.viewmodel.EventSink;

public final class EventEmitter implements Function1 {
    public final int kind;
    public final EventSink sink;

    public EventEmitter(EventSink eventSink, int i) {
        this.kind = i;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A reset event is always sent first. An ItemEvent follows only when the argument
                // is non-null, so null sends the reset alone.
                ItemRef itemRef = (ItemRef) obj;
                ResetEvent resetEvent = ResetEvent.INSTANCE;
                EventSink eventSink = this.sink;
                eventSink.send(resetEvent);
                if (itemRef != null) {
                    eventSink.send(new ItemEvent(itemRef));
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // The mode event (0 here, 1 in the default case) is sent before the TextEvent
                // carrying the string.
                ModeEvent modeEvent = new ModeEvent(0);
                EventSink eventSink2 = this.sink;
                eventSink2.send(modeEvent);
                eventSink2.send(new TextEvent(str));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                ModeEvent modeEvent2 = new ModeEvent(1);
                EventSink eventSink3 = this.sink;
                eventSink3.send(modeEvent2);
                eventSink3.send(new TextEvent(str2));
                return Unit.INSTANCE;
        }
    }
}
