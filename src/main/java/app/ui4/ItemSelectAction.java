/*
 * Zero-argument callback that tells a ClearableList to clear a flag for one fandom. Kind 0 calls
 * setSelected(false, item), and any other kind calls setExpanded(false, item). Both paths return
 * Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.search.ClearableList;
import search.model.SearchedFandomModel;

public final class ItemSelectAction implements Function0 {

	public final ClearableList handler;
	public final SearchedFandomModel item;
	public final int kind;

	public ItemSelectAction(ClearableList handler, SearchedFandomModel item, int kind) {
		this.kind = kind;
		this.handler = handler;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				SearchedFandomModel item = this.item;
				handler.setSelected(false, item);
				return Unit.INSTANCE;
			}
			default: {
				SearchedFandomModel item = this.item;
				handler.setExpanded(false, item);
				return Unit.INSTANCE;
			}
		}
	}
}
