/*
 * Renders the tags set of a TagUiState as rows, or a single spacer when the set is empty. For each
 * tag it remembers two callbacks and passes both to DialogComponents.listRow. The first is a
 * DismissAction of kind 0 bound to the store and the tag. The second is a ToggleStateAction of
 * kind 8 over the shared enabled state. Every row shows the same checked value, read from that
 * state.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.m0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;
import app.foundation.BoxScope2;
import app.foundation.SpacerLayout;
import app.spacing.Padding;
import app.search.state.TagUiState;
import search.model.SearchedTagModel;
import app.search.StateStore;

public final class SelectableSwitchListContent implements Function3 {

	/**
	 * Holds a TagUiState. Only its tags set is read here.
	 */
	public final MutableState selectedState;
	public final StateStore itemActions;
	public final MutableState enabledState;

	public SelectableSwitchListContent(MutableState selectedState, StateStore itemActions, MutableState enabledState) {
		this.selectedState = selectedState;
		this.itemActions = itemActions;
		this.enabledState = enabledState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		BoxScope2 scope = (BoxScope2) scopeArg;
		Composer composer = (Composer) composerArg;
		// Skip only when the flags match (bit 16 set, bit 1 clear) and the composer is skipping.
		if ((((Number) changedArg).intValue() & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
			State selected = this.selectedState;
			boolean empty = ((Collection) ((TagUiState) selected.getValue()).tags).isEmpty();
			androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
			if (!empty) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Nested groups, closed in reverse order after the loop and after the spacer.
				// Their keys differ from the empty branch's key.
				composerImpl.startGroup(-890315205);
				composerImpl.startGroup(386923227);

				for (SearchedTagModel item : (Set<SearchedTagModel>) ((TagUiState) selected.getValue()).tags) {
					androidx.compose.ui.h_2 rowModifier = m0_2.a(g0_2.i(base, Padding.standard, 0.0F, 2), null, 3);
					String title = item.title;
					MutableState enabled = this.enabledState;
					boolean checked = (Boolean) enabled.getValue();
					StateStore actions = this.itemActions;
					// Both changedInstance calls always run because of |. The dismiss action is
					// rebuilt when the store or the tag instance changes, or on first composition.
					boolean invalid = composerImpl.changedInstance(actions) | composerImpl.changedInstance(item);
					Object action = composerImpl.rememberedValue();
					Object emptyValue = Composer.Companion.Empty;
					if (invalid || action == emptyValue) {
						action = new DismissAction(actions, item, 0);
						composerImpl.updateRememberedValue(action);
					}

					Function0 onClick = (Function0) action;
					// The toggle callback is recreated only when changed reports a different
					// enabled state object, or when its slot is Empty.
					boolean enabledChanged = composerImpl.changed(enabled);
					Object toggle = composerImpl.rememberedValue();
					if (enabledChanged || toggle == emptyValue) {
						toggle = new ToggleStateAction(enabled, 8);
						composerImpl.updateRememberedValue(toggle);
					}

					Function0 onToggle = (Function0) toggle;
					// Per-row slots are read in the Set's iteration order, which decides the
					// remembered callbacks each row receives.
					DialogComponents.listRow(rowModifier, title, item.description, checked, 0, onClick, onToggle, composerImpl, 0, 16);
				}

				composerImpl.endGroup(false);
				// The trailing spacer uses 6, where the empty branch uses 20.
				SpacerLayout.spacer(l0_2.f(base, 6), composerImpl);
				composerImpl.endGroup(false);
			} else {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Empty tags set: only a spacer under its own group key.
				composerImpl.startGroup(-889468037);
				SpacerLayout.spacer(l0_2.f(base, 20), composerImpl);
				composerImpl.endGroup(false);
			}

			return Unit.INSTANCE;
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
			return Unit.INSTANCE;
		}
	}
}
