/*
 * Turns one callback value into one of four event objects and passes it to a ContentBlock's
 * onEvent, returning Unit. The int given at construction fixes which event type every later call
 * builds. Each call creates a new event instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.presenter.ContentBlock;
import data.KeyValuePair;
import events.ShowDialogEvent;
import events.ShowItemEvent;
import events.ShowSheetEvent;
import events.ShowTextEvent;

/**
 * Lambda class for forwarding events to a ContentBlock via {@code onEvent()}.
 */
public final class EventDispatchLambda implements Function1 {

    /**
     * Fixed at construction, so one instance always sends the same event type.
     */
    public final int kind;

    /**
     * The same ContentBlock receives every event from this instance.
     */
    public final ContentBlock eventSink;

    /**
     * @param viewModel the ContentBlock that receives the event
     * @param argIndex  0 = ShowItemEvent, 1 = ShowTextEvent,
     *                  2 = ShowDialogEvent, otherwise ShowSheetEvent
     */
    public EventDispatchLambda(ContentBlock viewModel, int argIndex) {
        this.kind = argIndex;
        this.eventSink = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0, 2 and the default cast the value to KeyValuePair, and case 1 casts it to
        // String. A value of the wrong type throws ClassCastException before any event is sent.
        switch (kind) {
            case 0: {
                KeyValuePair entry = (KeyValuePair) value;
                ShowItemEvent event = new ShowItemEvent(entry);
                eventSink.onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                ShowTextEvent event = new ShowTextEvent(text);
                eventSink.onEvent(event);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyValuePair entry = (KeyValuePair) value;
                ShowDialogEvent event = new ShowDialogEvent(entry);
                eventSink.onEvent(event);
                return Unit.INSTANCE;
            }
            // Covers 3 and every other value, negatives included.
            default: {
                KeyValuePair entry = (KeyValuePair) value;
                ShowSheetEvent event = new ShowSheetEvent(entry);
                eventSink.onEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
