/*
 * Lays out the selector list inside a box. A lazy column, driven by state and contentPadding,
 * centers its items horizontally. A scrollbar aligned to the box's bottom center reads the same
 * state and so tracks the column. The column's content is a kind 0 SelectorItemsBuilder, cached in
 * the composer and rebuilt only when items, isEnabled, store or onSelect changes.
 */
package app.compose;

import align.AlignmentSpec;
import align.Alignments;

import dimens.Dimens;

import events.Store;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.BoxArea;
import layout.ContentPadding;

import lazy.LazyLists;
import lazy.ListState;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import scroll.Scrollbars;

public final class SelectorLayout implements Function3 {

	public final androidx.compose.ui.h_2 modifier;
	public final ListState state;
	public final ContentPadding contentPadding;
	public final List items;
	public final boolean isEnabled;
	public final Store store;
	public final Function2 onSelect;

	public SelectorLayout(androidx.compose.ui.h_2 modifier, ListState state, ContentPadding contentPadding, List items, boolean isEnabled, Store store, Function2 onSelect) {
		this.modifier = modifier;
		this.state = state;
		this.contentPadding = contentPadding;
		this.items = items;
		this.isEnabled = isEnabled;
		this.store = store;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		BoxArea box = (BoxArea) p0;
		UiComposer composer = (UiComposer) p1;
		int flags = ((Number) p2).intValue();
		UiComposerImpl skipComposer;
		// This uses the same skip rule as SelectorIcon: caller flags 16 with an unchanged box
		// combine to 18, the value mask 0x13 must yield.
		if((((flags & 6) == 0 ? flags | (((UiComposerImpl) composer).changed(box) ? 4 : 2) : flags) & 0x13) == 18
				&& (skipComposer = (UiComposerImpl) composer).isSkipping()) {
			skipComposer.skipGroup();
		}
		else {
			// edge goes into both the list modifier and the scrollbar modifier, so the two share
			// the same value.
			float edge = Dimens.edge;
			androidx.compose.ui.h_2 listModifier = androidx.compose.foundation.layout.g0_2.j(modifier, 0.0F, 0.0F, edge, 0.0F, 11);
			AlignmentSpec.Horizontal horizontal = Alignments.Defaults.centerHorizontally;
			UiComposerImpl impl = (UiComposerImpl) composer;
			List items = this.items;
			boolean itemsChanged = impl.changedInstance(items);
			boolean isEnabled = this.isEnabled;
			// Non-short-circuit | runs every changed check on each pass, so the sequence of checks
			// is the same whichever input differs.
			boolean enabledChanged = itemsChanged | impl.changedBoolean(isEnabled);
			Store store = this.store;
			boolean storeChanged = enabledChanged | impl.changedInstance(store);
			Function2 onSelect = this.onSelect;
			boolean changed = storeChanged | impl.changed(onSelect);
			Object content = impl.remembered();
			// EMPTY marks a slot that has never been filled, so the first composition builds the
			// content even when nothing reports a change.
			if(changed || content == UiComposer.Defaults.EMPTY) {
				SelectorItemsBuilder builder = new SelectorItemsBuilder(items, isEnabled, store, onSelect, 0);
				impl.updateRemembered(builder);
				content = builder;
			}
			Function1 listContent = (Function1) content;
			ListState state = this.state;
			LazyLists.column(listModifier, state, contentPadding, false, null, horizontal, null, false, listContent, impl, 196608, 216);
			Scrollbars.scrollbar(state,
					androidx.compose.foundation.layout.l0_2.c(androidx.compose.foundation.layout.g0_2.j(box.align(androidx.compose.ui.h_2.a_2.b,
					Alignments.Defaults.bottomCenter), 0.0F, 0.0F, edge, 0.0F, 11), 1.0F), false, null, impl, 0);
		}
		return Unit.INSTANCE;
	}
}
