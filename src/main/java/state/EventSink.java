package state;

import kotlin.jvm.functions.Function1;

/**
 * A selector screen's store that hands each event to its dispatch function (the selector's callbacks call dispatch
 * directly, the others go through send).
 */
public class EventSink implements app.viewmodel.EventSink {
    public final Function1 dispatch;

    public EventSink(Function1 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public void send(Object event) {
        dispatch.invoke(event);
    }
}
