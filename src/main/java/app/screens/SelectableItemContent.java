/*
 * Item callback for a lazy list that renders the item at the given index as a choice chip, marked
 * selected when the index equals selectedIndex. Clicking the chip runs a DeferredTask that
 * launches a coroutine with the held scope, list state and this index. The click task is
 * remembered and rebuilt only when the scope, list state or index changes.
 */
package app.screens;

import app.composable.ComposableLambda;
import app.concurrent.ContextProvider;
import app.lang.Lambda;
import app.layout.ChoiceChip;
import app.lazylist.ItemScope;
import app.list.ListState;
import app.messages.MessageHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.ComposableRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SelectableItemContent extends Lambda implements Function4 {
    public final Object[] items;
    public final int selectedIndex;
    public final ContextProvider scope;
    public final ListState state;

    public SelectableItemContent(Object[] items, int selectedIndex, ContextProvider scope, ListState state) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object group) {
        ItemScope itemScope = (ItemScope)receiver;
        int p0 = ((Number)index).intValue();
        Composer p1 = (Composer)composer;
        int p2 = ((Number)group).intValue();
        // Builds change flags for the receiver and the index: when a slot's bits are 0 the
        // composer is asked and 4 or 2, or 32 or 16, is ORed in; otherwise the caller's bits are
        // kept.
        int i = (p2 & 0x6) == 0 ? (((ComposerImpl)p1).changedInstance(itemScope) ? 4 : 2) | p2 : p2;
        i = (p2 & 0x30) == 0 ? i | (((ComposerImpl)p1).changedInt(p0) ? 32 : 16) : i;

        // Skips only if the flags masked with 0x93 equal 146 and the composer reports skipping;
        // e.g. flags 0x92 pass the test, while flags 0x12 give 18 and the body runs.
        boolean skip = (i & 0x93) == 146 && ((ComposerImpl)p1).isSkipping();
        if (skip) {
            ((ComposerImpl)p1).skipToGroupEnd();
        } else {
            // The index is used directly on items, so it must lie within the array, and the cast
            // requires that element to be a MessageHolder.
            MessageHolder message = (MessageHolder)this.items[p0];
            ComposerImpl composerImpl = (ComposerImpl)p1;
            composerImpl.startReplaceGroup(1656645654);
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.g0_2.i(androidx.compose.ui.h_2.a_2.b, 3, 0.0F, 2);

            boolean selected = this.selectedIndex == p0;

            ContextProvider launchScope = this.scope;
            boolean should = composerImpl.changed(launchScope);
            ListState listState = this.state;
            should = should | composerImpl.changedInstance(listState)
                    | (((i & 0x70) ^ 0x30) > 32 && composerImpl.changedInt(p0) || (i & 0x30) == 32);

            Object onClick = composerImpl.rememberedValue();
            if (should || onClick == Composer.ComposerEmpty.empty) {
                onClick = new DeferredTask(launchScope, listState, p0);
                composerImpl.updateRememberedValue(onClick);
            }

            ChoiceChip.render(selected, (Function0)onClick, ComposableLambda.create(-1563495579, new ComposableRenderer(6, message), p1), modifier, false, null, null, null, null, null, null, null, null, composerImpl, 3456, 0, 8176);
            composerImpl.end(false);
        }

        return Unit.INSTANCE;
    }
}
