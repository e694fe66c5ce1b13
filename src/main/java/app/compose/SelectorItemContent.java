/*
 * Renders one row of the selector list for an index. It reads the entry at that index from items,
 * draws a divider and hands the entry to ComposeScreens.showFormField together with isEnabled and
 * six callbacks. Each callback is cached in the composer and rebuilt only when something it
 * captures changes, so recompositions reuse the same instances. Five of the callbacks reach the
 * store through SelectorActions or SelectorTextCallback, and the open callback wraps onSelect.
 */
package app.compose;

import callbacks.BoundCallback;

import components.Divider;

import events.Store;

import java.util.List;

import jvm.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lazy.ItemScope;

import model.Entry;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class SelectorItemContent extends LambdaBase implements Function4 {

	public final List items;
	public final boolean isEnabled;
	public final Store store;
	public final Function2 onSelect;

	public SelectorItemContent(List items, boolean isEnabled, Store store, Function2 onSelect) {
		super(4);
		this.items = items;
		this.isEnabled = isEnabled;
		this.store = store;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		ItemScope itemScope = (ItemScope) p0;
		int index = ((Number) p1).intValue();
		UiComposer composer = (UiComposer) p2;
		int flags = ((Number) p3).intValue();
		int dirty;
		if((flags & 6) == 0) {
			dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | flags;
		}
		else {
			dirty = flags;
		}
		UiComposerImpl skipComposer;
		// The index bits (mask 0x30) get 32 or 16 from changedInt when the caller left them empty.
		// For example, flags 128 with an unchanged scope and index gives 128|2|16 = 146, which
		// matches mask 0x93 and allows a skip.
		if((((flags & 0x30) == 0 ? dirty | (((UiComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
				&& (skipComposer = (UiComposerImpl) composer).isSkipping()) {
			skipComposer.skipGroup();
		}
		else {
			Entry entry = (Entry) items.get(index);
			UiComposerImpl impl = (UiComposerImpl) composer;
			impl.startGroup(1307983905);
			Divider.horizontal(8, impl, 6);
			Store store = this.store;
			// Kind 0 sends a SelectEvent carrying the entry's ref href, so this action depends on
			// both the store and the entry. Using | instead of || keeps both checks running on
			// every pass.
			boolean selectChanged = impl.changedInstance(store) | impl.changed(entry);
			Object selectAction = impl.remembered();
			Object empty = UiComposer.Defaults.EMPTY;
			if(selectChanged || selectAction == empty) {
				selectAction = new SelectorActions(store, entry, 0);
				impl.updateRemembered(selectAction);
			}
			Function0 onSelectEntry = (Function0) selectAction;
			boolean inputChanged = impl.changedInstance(store);
			Object inputCallback = impl.remembered();
			if(inputChanged || inputCallback == empty) {
				// The text callbacks capture only the store, so only a new store instance forces a
				// rebuild. Kind 0 emits TextInputEvent, and the submit callback below (kind 1)
				// emits TextSubmitEvent.
				inputCallback = new SelectorTextCallback(store, 0);
				impl.updateRemembered(inputCallback);
			}
			Function1 onInput = (Function1) inputCallback;
			boolean submitChanged = impl.changedInstance(store);
			Object submitCallback = impl.remembered();
			if(submitChanged || submitCallback == empty) {
				submitCallback = new SelectorTextCallback(store, 1);
				impl.updateRemembered(submitCallback);
			}
			Function1 onSubmit = (Function1) submitCallback;
			boolean toggleChanged = impl.changedInstance(store) | impl.changed(entry);
			Object toggleAction = impl.remembered();
			if(toggleChanged || toggleAction == empty) {
				// Kind 1 sends ChapterStatusChanged with the entry id and the negation of its
				// active flag; for example, an active entry sends false.
				toggleAction = new SelectorActions(store, entry, 1);
				impl.updateRemembered(toggleAction);
			}
			Function0 onToggle = (Function0) toggleAction;
			Function2 onSelect = this.onSelect;
			boolean openChanged = impl.changed(onSelect) | impl.changed(entry);
			Object openAction = impl.remembered();
			if(openChanged || openAction == empty) {
				// This callback captures onSelect rather than the store, so its change check uses
				// onSelect and the entry.
				openAction = new BoundCallback(onSelect, 5, entry);
				impl.updateRemembered(openAction);
			}
			Function0 onOpen = (Function0) openAction;
			boolean removeChanged = impl.changedInstance(store) | impl.changed(entry);
			Object removeAction = impl.remembered();
			if(removeChanged || removeAction == empty) {
				// Kind 2 falls into the default branch of SelectorActions, which sends
				// ChapterClicked with the entry id.
				removeAction = new SelectorActions(store, entry, 2);
				impl.updateRemembered(removeAction);
			}
			Function0 onRemove = (Function0) removeAction;
			// The entry is cast to app.state.Holder, so every list element must also be a Holder.
			ComposeScreens.showFormField((app.state.Holder) entry, this.isEnabled, onSelectEntry, onInput, onSubmit, onToggle, onOpen, onRemove, impl, 0);
			impl.endGroup(false);
		}
		return Unit.INSTANCE;
	}
}
