/*
 * Receives a lazy grid or list scope and registers one entry per pair in items. Each entry is
 * drawn by a ListItemRenderer that shares this builder's mode and content source. The grid and
 * list paths differ only in the scope cast, the ListIndexFunction code and the key given to the
 * ColorProvider wrapper.
 */
package app.screens;

import lazygrid.LazyGridContent;
import lazygrid.ThemeUseCase;
import lazy.ListScope;
import lazy.ListScopeImpl;

import app.feed2.PairingFilterSource;
import app.ui.compose.ListIndexFunction;
import composables.ColorProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Adds one renderer per item: to a grid for mode 0, to a list otherwise.
public final class ItemListBuilder implements Function1 {
    public final PairingFilterSource content;
    public final List items;
    public final int mode;

    public ItemListBuilder(List items, PairingFilterSource content, int mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                // The argument must be a grid scope when mode is 0, or the cast throws. The size
                // is read at call time, so an empty list registers zero items.
                ThemeUseCase scope = (ThemeUseCase) o;
                List itemList = items;
                int size = itemList.size();
                // ListIndexFunction gets code 10 here and 11 in the list branch, over the same
                // list. The renderer gets mode 0, so each grid cell draws a full SectionRow.
                ListIndexFunction keyFunction = new ListIndexFunction(10, itemList);
                ListItemRenderer itemContent = new ListItemRenderer(itemList, content, 0);
                ColorProvider composableLambda = new ColorProvider(699646206, itemContent, true);
                ((LazyGridContent) scope).items(size, keyFunction, composableLambda);
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 requires a list scope here, or the cast throws.
                ListScope lazyScope = (ListScope) o;
                List items = this.items;
                int size = items.size();
                ListIndexFunction listIndex = new ListIndexFunction(11, items);
                // Mode 1 makes each list entry a CompactSectionRow followed by a spacer.
                ListItemRenderer itemRenderer = new ListItemRenderer(items, content, 1);
                ColorProvider itemContent = new ColorProvider(-632812321, itemRenderer, true);
                ((ListScopeImpl) lazyScope).items(size, listIndex, itemContent);
                return Unit.INSTANCE;
            }
        }
    }
}
