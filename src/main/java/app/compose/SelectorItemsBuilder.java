/*
 * Fills a lazy list scope with one keyed item per element of selection. Kind 0 renders rows with
 * SelectorItemContent, treating handler as the Store and onPick as a two-argument callback. Any
 * other kind renders EntryContent and treats both handler and onPick as one-argument functions. In
 * either case the content is wrapped in a ComposableBlock and passed to items with the list size
 * and a ListKeys built over the same list.
 */
package app.compose;

import callbacks.ListKeys;

import entries.EntryContent;

import events.Store;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableBlock;

import lazy.ListScope;
import lazy.ListScopeImpl;

public final class SelectorItemsBuilder implements Function1 {
    public final int kind;
    public final List selection;
    public final boolean enabled;
    /**
     * Typed Object because its meaning depends on kind. A value that does not match the cast in
     * the chosen branch throws ClassCastException when invoke runs.
     */
    public final Object handler;
    public final kotlin.Function onPick;

    public SelectorItemsBuilder(List selection, boolean enabled, Object handler, kotlin.Function onPick, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.enabled = enabled;
        this.handler = handler;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        ListScope scope = (ListScope) object;
        switch(kind) {
            case 0: {
                List selection = this.selection;
                // The item count and keys come from the same list the row content indexes, so an
                // empty selection adds no items.
                int size = selection.size();
                ListKeys keys = new ListKeys(4, selection);
                Store store = (Store) this.handler;
                Function2 onPick = (Function2) this.onPick;
                boolean enabled = this.enabled;
                SelectorItemContent content = new SelectorItemContent(selection, enabled, store, onPick);
                ComposableBlock block = new ComposableBlock(-632812321, content, true);
                ((ListScopeImpl) scope).items(size, keys, block);
                return Unit.INSTANCE;
            }
            default: {
                List selection = this.selection;
                int size = selection.size();
                ListKeys keys = new ListKeys(7, selection);
                Function1 handler = (Function1) this.handler;
                Function1 onPick = (Function1) this.onPick;
                boolean enabled = this.enabled;
                EntryContent content = new EntryContent(selection, enabled, selection, handler, onPick);
                ComposableBlock block = new ComposableBlock(-1091073711, content, true);
                ((ListScopeImpl) scope).items(size, keys, block);
                return Unit.INSTANCE;
            }
        }
    }
}
