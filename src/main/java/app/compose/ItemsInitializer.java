/*
 * Registers the whole source list with a lazy list scope in one call: it passes the item count, a
 * ListIndexFunction over the list, and a ColorProvider whose content is an ItemContent that
 * renders each row from these fields.
 */
package app.compose;

import app.graphics.GraphicsLayer;
import app.state.Holder;
import app.ui.compose.ListIndexFunction;

import composable.ColorProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazy.LazyListIntervalScope;
import lazy.LazyListScope;

import shapes.ColorSource;

/**
 * Lazy list items initializer.
 * Registers one item per entry of the source list.
 */
public final class ItemsInitializer implements Function1 {
    public final Holder source;
    public final float spacing;
    public final ColorSource modifier;
    public final float padding;
    public final GraphicsLayer layer;

    public ItemsInitializer(Holder source, float spacing, ColorSource modifier, float padding, GraphicsLayer layer) {
        this.source = source;
        this.spacing = spacing;
        this.modifier = modifier;
        this.padding = padding;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Holder items = source;
        // The count and the row content both use this one list reference, read once per
        // invocation.
        List itemList = items.items;
        int size = itemList.size();
        ListIndexFunction items2 = new ListIndexFunction(3, itemList);
        GraphicsLayer layer = this.layer;
        float spacing = this.spacing;
        ColorSource modifier = this.modifier;
        float padding = this.padding;
        // ItemContent's parameter order differs from this class: spacing here becomes its padding,
        // and padding here becomes its draw offset.
        ColorProvider lambda = new ColorProvider(-1091073711, new ItemContent(itemList, spacing, modifier, items, padding, layer), true);
        ((LazyListIntervalScope) scope).items(size, items2, lambda);
        return Unit.INSTANCE;
    }
}
