package app.compose;

import model.ChapterClicked;
import events.SelectEvent;
import events.Store;
import model.ChapterStatusChanged;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.Entry;

/**
 * Kind 0 sends a select event (the comment's author) to the output of the store, a paged comment
 * list. Kind 1 sends a toggle, and any other kind sends a remove.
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
				((app.chapter.list.PagedSource) store).onChange.invoke(event);
				return Unit.INSTANCE;
			}
			case 1: {
				Entry item;
				// Sends the opposite of the active flag captured with this entry, not a value read
				// at click time.
				ChapterStatusChanged event = new ChapterStatusChanged((item = this.item).id, !item.active);
				store.send(event);
				return Unit.INSTANCE;
			}
			default: {
				ChapterClicked event = new ChapterClicked(this.item.id);
				store.send(event);
				return Unit.INSTANCE;
			}
		}
	}
}
