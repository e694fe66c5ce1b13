/*
 * Renders the allTags set of a TagUiState as list rows, with the same structure as the list for
 * the tags set. The differences are the source set, a DismissAction of kind 1 and a
 * ToggleStateAction of kind 9. An empty allTags set yields only a spacer. Each row reads the
 * checked value from the shared enabled state and gets two remembered callbacks, rebuilt only when
 * their inputs change.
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

public final class TagSwitchListContent implements Function3 {

    /**
     * Holds a TagUiState. Only allTags is read here, never tags.
     */
    public final MutableState selectedState;

    /**
     * Stored from the constructor's listener argument and bound into every row's DismissAction.
     */
    public final StateStore itemActions;

    public final MutableState enabledState;

    public TagSwitchListContent(MutableState state, StateStore listener, MutableState enabledState) {
        this.selectedState = state;
        this.itemActions = listener;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        // Skip only when the flags match (bit 16 set, bit 1 clear) and the composer is skipping.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            State selected = this.selectedState;
            // An empty allTags set sends control to the spacer-only branch, even when tags itself
            // is not empty.
            boolean empty = ((Collection) ((TagUiState) selected.getValue()).allTags).isEmpty();
            androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
            if (!empty) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Nested groups close in reverse order after the loop and after the trailing
                // spacer. Their keys are distinct from the empty branch's key.
                composerImpl.startGroup(-888792423);
                composerImpl.startGroup(386972349);
                for (SearchedTagModel item : (Set<SearchedTagModel>) ((TagUiState) selected.getValue()).allTags) {
                	androidx.compose.ui.h_2 rowModifier = m0_2.a(g0_2.i(base, Padding.standard, 0.0F, 2), null, 3);
                	String text = item.title;
                	MutableState enabled = enabledState;
                	boolean checked = (Boolean) enabled.getValue();
                	StateStore actions = itemActions;
                	// The | evaluates both checks every time, so each row reads the same slots in
                	// the same order.
                	boolean invalid = composerImpl.changedInstance(actions) | composerImpl.changedInstance(item);
                	Object action = composerImpl.rememberedValue();
                	Object emptyValue = Composer.Companion.Empty;
                	// Kind 1 is passed where the tags-set list passes 0. The action is rebuilt
                	// when the store or the tag instance changes, or on first composition.
                	if (invalid || action == emptyValue) {
                		action = new DismissAction(actions, item, 1);
                		composerImpl.updateRememberedValue(action);
                	}
                
                	Function0 onItemClick = (Function0) action;
                	// Recreated only when the enabled state object changes or the slot is still
                	// Empty.
                	boolean enabledChanged = composerImpl.changed(enabled);
                	Object onClick = composerImpl.rememberedValue();
                	if (enabledChanged || onClick == emptyValue) {
                		onClick = new ToggleStateAction(enabled, 9);
                		composerImpl.updateRememberedValue(onClick);
                	}
                
                	// The row's title and description come straight from the tag. Checked is the
                	// same for every row.
                	DialogComponents.listRow(rowModifier, text, item.description, checked, 0, onItemClick, (Function0) onClick, composerImpl, 0, 16);
                }
                composerImpl.endGroup(false);
                // The spacer after the rows uses 6, and the empty branch's spacer uses 20.
                SpacerLayout.spacer(l0_2.f(base, 6), composerImpl);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-887943333);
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
