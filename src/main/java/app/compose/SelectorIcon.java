/*
 * Draws a refresh indicator inside a box slot. When nothing changed, it skips the group. Otherwise
 * it places the indicator at the box's top center, using the top content padding, tints it with
 * the theme accent color and drives it from the given refresh state and refreshing flag.
 */
package app.compose;

import align.Alignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.BoxArea;
import layout.ContentPadding;

import material.Theme;

import refresh.RefreshIndicators;
import refresh.RefreshState;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class SelectorIcon implements Function3 {

	public final ContentPadding contentPadding;
	public final RefreshState state;
	public final boolean refreshing;

	public SelectorIcon(ContentPadding contentPadding, RefreshState state, boolean refreshing) {
		this.contentPadding = contentPadding;
		this.state = state;
		this.refreshing = refreshing;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		BoxArea box = (BoxArea) p0;
		UiComposer composer = (UiComposer) p1;
		int flags = ((Number) p2).intValue();
		UiComposerImpl skipComposer;
		// When the caller left the box bits (mask 6) empty, changed(box) adds 4 or 2. For example,
		// flags 16 with an unchanged box gives 18, which passes mask 0x13 and skips if the
		// composer allows it.
		if((((flags & 6) == 0 ? flags | (((UiComposerImpl) composer).changed(box) ? 4 : 2) : flags) & 0x13) == 18
				&& (skipComposer = (UiComposerImpl) composer).isSkipping()) {
			skipComposer.skipGroup();
		}
		else {
			RefreshIndicators indicators = RefreshIndicators.INSTANCE;
			androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.g0_2.g(box.align(androidx.compose.ui.h_2.a_2.b,
					Alignments.Defaults.topCenter), contentPadding.topPadding());
			long color = Theme.colors(composer).accent;
			indicators.indicator(state, refreshing, modifier, 0L, color, 0.0F, composer, 0, 40);
		}
		return Unit.INSTANCE;
	}
}
