/*
 * Renders one column section: a selectable list whose item callback is built from the item list
 * and the view model, followed by a state holder aligned to the column's footer. The callback is
 * kept in the composer's remembered slot and rebuilt only when items or viewModel compare as
 * changed, or on the first pass. The screen context and action callback go straight through to the
 * list.
 */
package app.composables;

import alignment.AlignmentSpec;
import alignment.Alignments;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.compose2.ComposeStateHelper;
import dimens.Padding;
import dimens.Spacing;
import events.ListViewModel;
import app.ui.compose.SwitchLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import scopes.ActionCallback;
import scopes.ColumnScopeRef;
import screen.ScreenContext;
import screen.SelectableList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The constructor's parameter order differs from the field order; items is the fourth argument and
 * viewModel the fifth.
 */
public final class ListSectionContent implements Function3 {
    public final androidx.compose.ui.h_2 modifier;
    public final List items;
    public final ActionCallback actionCallback;
    public final ScreenContext screenContext;
    public final ListViewModel viewModel;

    public ListSectionContent(androidx.compose.ui.h_2 modifier, ScreenContext screenContext, ActionCallback actionCallback, List list, ListViewModel listViewModel) {
        this.modifier = modifier;
        this.items = list;
        this.actionCallback = actionCallback;
        this.screenContext = screenContext;
        this.viewModel = listViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ColumnScopeRef columnScopeRef = (ColumnScopeRef) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fold the scope's change state into the flags before the skip check
        if ((intValue & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A changed scope sets the value 4 and an unchanged scope sets 2. Flags that already
            // carry 2 or 4 are used exactly as passed.
            i = (composerImpl.changed(columnScopeRef) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Skipping requires bits 16 and 2 to be set and bit 1 to be clear. Incoming flags of 16
        // with an unchanged scope give 18 and may skip; a changed scope gives 20, which masks to
        // 16 and always renders.
        if ((i & 19) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.h_2 j = g0_2.j(g0_2.f(l0_2.d(this.modifier, 1.0f), Padding.content), 0.0f, 0.0f, Spacing.Small, 0.0f, 11);
        AlignmentSpec.Horizontal horizontal = Alignments.Defaults.list;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // Both change checks are evaluated on every pass, before the remembered slot is read.
        boolean changed = composerImpl3.changedValue(this.items);
        ListViewModel listViewModel = this.viewModel;
        boolean changed2 = composerImpl3.changedValue(listViewModel) | changed;
        // Reuse the remembered item handler unless its inputs changed
        Object rememberedValue = composerImpl3.rememberedValue();
        // The ComposerEmpty sentinel also forces creation, so the callback is built on the first
        // pass even when nothing compares as changed.
        if (changed2 || rememberedValue == Composer.ComposerEmpty.INSTANCE) {
            rememberedValue = new SwitchLambda(this.items, 9, listViewModel);
            composerImpl3.updateRememberedValue(rememberedValue);
        }
        // The remembered object is passed as the list's Function1 item callback.
        SelectableList.render(j, this.screenContext, this.actionCallback, false, null, horizontal, null, false, (Function1) rememberedValue, composer, 196608, 216);
        // The state holder is placed after the list and aligned through the column scope, so this
        // content depends on being invoked with a ColumnScopeRef.
        ComposeStateHelper.rememberStateHolder(this.screenContext, l0_2.c(g0_2.j(columnScopeRef.align(androidx.compose.ui.h_2.a_2.b, Alignments.Defaults.footer), 0.0f, 0.0f, 4, 0.0f, 11), 1.0f), false, null, composer, 0);
        return Unit.INSTANCE;
    }
}
