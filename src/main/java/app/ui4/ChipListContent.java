/*
 * Renders the fandoms in the selected FandomUiState as list rows, or only a spacer when that set
 * is empty. For each fandom it remembers two callbacks and passes both to
 * DialogComponents.listRow. The first is an ItemSelectAction of kind 0, which calls
 * setSelected(false, item) on the handler. The second is a ToggleStateAction over the shared
 * enabled state. That state is read once per row, so every row shows the same checked value.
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
import app.search.state.FandomUiState;
import search.model.SearchedFandomModel;
import app.search.ClearableList;

public final class ChipListContent implements Function3 {

    /**
     * Holds a FandomUiState. Its fandoms set picks the branch and supplies the rows.
     */
    public final MutableState selectedState;

    public final ClearableList handler;

    public final MutableState enabledState;

    public ChipListContent(MutableState state, ClearableList handler, MutableState enabledState) {
        this.selectedState = state;
        this.handler = handler;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        // The body runs unless the flags match the skip pattern (bit 16 set, bit 1 clear) and the
        // composer also reports that it may skip. When both hold, skipToGroupEnd keeps the
        // previous output.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            State selected = this.selectedState;
            boolean empty = ((Collection) ((FandomUiState) selected.getValue()).fandoms).isEmpty();
            androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
            if (!empty) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two nested groups open here. The inner one closes after the loop, and the outer
                // one closes after the trailing spacer. Their keys differ from the empty branch's
                // key, so the two layouts never share slots.
                composerImpl.startGroup(240980139);
                composerImpl.startGroup(-1931887928);

                for (SearchedFandomModel item : (Set<SearchedFandomModel>) ((FandomUiState) selected.getValue()).fandoms) {
                	androidx.compose.ui.h_2 rowModifier = m0_2.a(g0_2.i(base, Padding.standard, 0.0F, 2), null, 3);
                	String text = item.title;
                	MutableState enabled = enabledState;
                	boolean checked = (Boolean) enabled.getValue();
                	ClearableList itemHandler = handler;
                	// The non-short-circuit | makes both changedInstance calls run. This keeps the
                	// number of slots each row reads the same across passes.
                	boolean invalid = composerImpl.changedInstance(itemHandler) | composerImpl.changedInstance(item);
                	Object action = composerImpl.rememberedValue();
                	Object emptyValue = Composer.Companion.Empty;
                	// The action is rebuilt when the handler or the fandom instance changed, or
                	// when the slot still holds Empty on first composition. Otherwise the stored
                	// instance is reused.
                	if (invalid || action == emptyValue) {
                		action = new ItemSelectAction(itemHandler, item, 0);
                		composerImpl.updateRememberedValue(action);
                	}
                
                	Function0 onItemClick = (Function0) action;
                	// The second callback depends only on the enabled state object. It is
                	// recreated only when changed reports a different object, or on first
                	// composition.
                	boolean enabledChanged = composerImpl.changed(enabled);
                	Object onClick = composerImpl.rememberedValue();

                	if (enabledChanged || onClick == emptyValue) {
                		onClick = new ToggleStateAction(enabled, 2);
                		composerImpl.updateRememberedValue(onClick);
                	}
                
                	// Each row reads its own remembered slots in loop order. The Set's iteration
                	// order therefore decides which stored callbacks a row gets back.
                	DialogComponents.listRow(rowModifier, text, item.description, checked, 0, onItemClick, (Function0) onClick, composerImpl, 0, 16);
                }
                composerImpl.endGroup(false);
                // The trailing spacer sits inside the outer group but after the loop group. It
                // uses 6, where the empty branch uses 20.
                SpacerLayout.spacer(l0_2.f(base, 6), composerImpl);
                composerImpl.endGroup(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(241847488);
                // Empty fandoms set: only a spacer is emitted, under its own group key.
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
