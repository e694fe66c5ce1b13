/*
 * Renders a titled list of pairing tags inside a flow scope: a heading, then one clickable rounded
 * label per item with a spacer after each. Selected items get the theme's onSurface text and
 * surface background, while others use unspecified colors. Clicks reach the caller through
 * onItemClick, wrapped per item in a remembered DispatchAction.
 */
package app.ui.settings;

import app.lifecycle.DispatchAction;
import alignment.TextAlignment;
import androidx.compose.foundation.c_2;
import androidx.compose.foundation.k_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;
import app.graphics.ColorOverride;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.PairingTag;
import draw.Clipping;
import font.FontTypefaceCompat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layouts.FlowScope;
import layouts.SpacerLayout;
import shapes.CornerSize;
import shapes.Corners;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import text.TextLayoutHolder;
import textutil.RealmRegistry;

public final class ItemListContent implements Function3 {
    public final List items;
    public final Function1 onItemClick;

    public ItemListContent(List list, Function1 function1) {
        this.items = list;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((FlowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FlowScope scope, Composer composer, int changed) {
        // When the caller left these scope bits empty, the composer is asked whether the scope
        // changed and the flags gain 4 or 2 accordingly.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Starting from 16, an unchanged scope gives 18, which skips when the composer is
        // skipping; a changed scope gives 20, and 20 masked with 19 is 16, so the list is drawn
        // again.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The shape has no keys, so one shape with rounded size 20 on all four corners is
            // created on the first pass and reused for every item afterwards.
            if (rememberedValue == empty) {
                RoundedShape small = ShapeDefaults.small;
                CornerSize corner = Corners.rounded(20);
                RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
                composer2.updateRememberedValue(shape);
                rememberedValue = shape;
            }
            RoundedShape itemShape = (RoundedShape) rememberedValue;
            String listTitle = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.pairingsHeading.getValue(), composer2);
            TextLayoutHolder bodyLarge = MaterialTheme.typography(composer2).bodyLarge;
            Text.text(listTitle, new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer2, 0, 0, 65532);
            float spacing = 3;
            // The same spacing of 3 follows the heading and every item, so three items produce
            // four spacers and an empty list produces only the heading and one spacer.
            SpacerLayout.Spacer(l0_2.n(spacing), composer2);
            // Each element is cast to PairingTag; an element of any other type throws
            // ClassCastException.
            for (PairingTag item : (List<PairingTag>) this.items) {
                String text = RealmRegistry.join(item.name, ",");
                TextLayoutHolder labelLarge = MaterialTheme.typography(composer2).labelLarge;
                boolean selected = item.selected;
                long textColor;
                if (selected) {
                    // Each selection branch opens a group under its own key, so switching an
                    // item's selection keeps the slots of later items in place.
                    composer2.startReplaceableGroup(1988003263);
                    textColor = MaterialTheme.colors(composer2).onSurface;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1988090993);
                    composer2.endGroup(false);
                    textColor = ColorOverride.unspecified;
                }
                TextAlignment textAlign = TextAlignment.center;
                h_2 modifier = g0_2.g(new VerticalAlignElement(), 2);
                long backgroundColor;
                if (selected) {
                    composer2.startReplaceableGroup(1988457041);
                    backgroundColor = MaterialTheme.colors(composer2).surface;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(1988558721);
                    composer2.endGroup(false);
                    backgroundColor = ColorOverride.unspecified;
                }
                h_2 clickableModifier = Clipping.clip(c_2.a(modifier, backgroundColor, itemShape), itemShape);
                Function1 onItemClick = this.onItemClick;
                boolean invalid = composer2.changed(onItemClick) | composer2.changed(item);
                Object onClick = composer2.rememberedValue();
                // The handler is remembered per item in loop order; adding, removing or reordering
                // items shifts which stored handler each slot returns, and the changed check on
                // item then forces a rebuild.
                if (invalid || onClick == empty) {
                    onClick = new DispatchAction(onItemClick, 12, item);
                    composer2.updateRememberedValue(onClick);
                }
                Text.text(text, k_2.c(clickableModifier, false, null, (Function0) onClick, 7), textColor, 0L, null, null, null, 0L, textAlign, null, 0L, 0, false, 0, 0, null, labelLarge, composer2, 100663296, 0, 65272);
                SpacerLayout.Spacer(l0_2.n(spacing), composer2);
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
