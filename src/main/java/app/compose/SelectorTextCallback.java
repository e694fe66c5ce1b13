package app.compose;

import events.Store;
import events.TextInputEvent;
import events.TextSubmitEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.EventSink;

/**
 * Kind 0 turns text into an input event; any other kind turns it into a submit event. Both require
 * the store to be an EventSink.
 */
public final class SelectorTextCallback implements Function1 {

	public final int kind;
	public final Store store;

	public SelectorTextCallback(Store store, int kind) {
		this.kind = kind;
		this.store = store;
	}

	@Override
	public final Object invoke(Object p0) {
		switch(kind) {
			case 0: {
				String text = (String) p0;
				TextInputEvent event = new TextInputEvent(text);
				((EventSink) store).dispatch.invoke(event);
				return Unit.INSTANCE;
			}
			default: {
				String text = (String) p0;
				TextSubmitEvent event = new TextSubmitEvent(text);
				((EventSink) store).dispatch.invoke(event);
				return Unit.INSTANCE;
			}
		}
	}
}
