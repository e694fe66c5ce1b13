/*
 * Composes one lazy-list row: it looks up the row's author model by index, shows the user's name
 * in a selectable TextLabel, and passes a DrawModifierFactory with the stored spacing and layer to
 * DynamicSchemes.applyIf, together with whether the row is not the last. ItemsInitializer builds
 * it, with items and source.items being the same list.
 */
package app.compose;

import app.graphics.GraphicsLayer;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.FanficAuthorModelStable;
import app.state.Holder;

import collections.Lists;

import functions.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import label.TextLabel;

import lazy.LazyItemScope;

import modifiers.SelectionModifier;

import shapes.ColorSource;

import app.scheme.DynamicSchemes;

public final class ItemContent extends Lambda implements Function4 {
    public final List items;
    public final float padding;
    public final ColorSource colorScheme;
    public final Holder source;
    public final float spacing;
    public final GraphicsLayer shape;

    public ItemContent(List items, float padding, ColorSource colorScheme, Holder source, float spacing, GraphicsLayer shape) {
        super(4);
        this.items = items;
        this.padding = padding;
        this.colorScheme = colorScheme;
        this.source = source;
        this.spacing = spacing;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(itemScope) ? 4 : 2;
        }
        // The index gets its own bits under 0x30: 32 if the composer saw a new index, else 16.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(index) ? 32 : 16;
        }
        // Skipping needs 146 under mask 0x93: scope unchanged (2), index unchanged (16), caller
        // bit 128 set, and force bit 1 clear.
        if ((changed & 0x93) == 146) {
            ComposerImpl impl = (ComposerImpl) composerArg;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object item = items.get(index);
        Composer composer2 = (Composer) composerArg;
        ((ComposerImpl) composerArg).startReplaceableGroup(-2100320023);
        // Every element must be a FanficAuthorModelStable, or this cast throws.
        String userName = ((FanficAuthorModelStable) item).user.name;
        androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, padding);
        androidx.compose.ui.h_2 selectable = SelectionModifier.selectable(modifier, colorScheme);
        // True for every row but the last of source.items; e.g. with three items, indices 0 and 1
        // give true and index 2 gives false.
        boolean conditionFalse = index != Lists.lastIndex(source.items);
        GraphicsLayer shapeVal = shape;
        float spacingVal = spacing;
        DrawModifierFactory drawModifierFactory = new DrawModifierFactory(spacingVal, shapeVal);
        selectable = DynamicSchemes.applyIf(selectable, conditionFalse, drawModifierFactory, composer2, 0);
        TextLabel.show(userName, null, selectable, null, null, composer2, 48, 2040);
        ((ComposerImpl) composerArg).endGroup(false);
        return Unit.INSTANCE;
    }
}
