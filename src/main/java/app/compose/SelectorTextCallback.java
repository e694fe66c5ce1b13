package app.compose;

import events.Store;
import events.TextInputEvent;
import events.TextSubmitEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 turns text (a comment's fanfic link) into an input event; any other kind (a link in its text) into a submit event.
 * Both go to the output of the store, a paged comment list.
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
				((app.chapter.list.PagedSource) store).onChange.invoke(event);
				return Unit.INSTANCE;
			}
			default: {
				String text = (String) p0;
				TextSubmitEvent event = new TextSubmitEvent(text);
				((app.chapter.list.PagedSource) store).onChange.invoke(event);
				return Unit.INSTANCE;
			}
		}
	}
}
