package app.compose;

import events.RemoveEvent;
import events.SelectEvent;
import events.Store;
import events.ToggleEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.Entry;

import state.EventSink;

/**
 * Kind 0 dispatches a select event through the store cast to EventSink. Kind 1 sends a toggle, and
 * any other kind sends a remove.
 */
public final class SelectorActions implements Function0 {

	public final int kind;
	public final Store store;
	public final Entry item;

	public SelectorActions(Store store, Entry item, int kind) {
		this.kind = kind;
		this.store = store;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		switch(kind) {
			case 0: {
				SelectEvent event = new SelectEvent(this.item.ref.href);
				((EventSink) store).dispatch.invoke(event);
				return Unit.INSTANCE;
			}
			case 1: {
				Entry item;
				// Sends the opposite of the active flag captured with this entry, not a value read
				// at click time.
				ToggleEvent event = new ToggleEvent((item = this.item).id, !item.active);
				store.send(event);
				return Unit.INSTANCE;
			}
			default: {
				RemoveEvent event = new RemoveEvent(this.item.id);
				store.send(event);
				return Unit.INSTANCE;
			}
		}
	}
}
