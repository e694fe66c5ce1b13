/*
 * Measures a section row of dividers beside text through subcomposition. It finds the widest
 * divider, measures the text in the width left over, then measures every divider at exactly the
 * tallest text's height, and lays out a block as wide as the maximum width and as tall as the
 * text. The order matters: text width depends on divider width, and divider height depends on text
 * height.
 */
package app.compose;

import app.state.ListItemData;

import collections.EmptyMap;
import collections.Lists;

import composable.ColorProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import measure.FooterContent;
import measure.Placeable;
import measure.ValueProvider;

import unit.Checks;
import unit.Constraints;
import unit.ConstraintsFactory;

public final class SectionMeasurePolicy implements Function2 {
    public final long key;
    public final ListItemData header;
    public final Function1 content;

    public SectionMeasurePolicy(long key, ListItemData header, Function1 content) {
        this.key = key; this.header = header; this.content = content;
    }

    @Override
    public final Object invoke(Object subcomposer, Object constraints) {
        FooterContent layoutScope = (FooterContent) subcomposer;
        Constraints c = (Constraints) constraints;

        // Separate RowKind keys keep the divider and text compositions apart.
        List dividers = layoutScope.subcompose(RowKind.DIVIDER, new ColorProvider(997480054, new LongArgFunction(key), true));
        List texts = layoutScope.subcompose(RowKind.TEXT, new ColorProvider(-1009675806, new BoxedFunction(key, header, content), true));

        // widest divider at the available height
        Integer dividerW;
        if (dividers.isEmpty()) {
            dividerW = null;
        } else {
            Object item = dividers.get(0);
            dividerW = ((ValueProvider) item).intrinsicWidth(Constraints.maxHeight(c.packed));
            int last = Lists.lastIndex(dividers);
            if (1 <= last) {
                for (int i = 1; ; i++) {
                    Object item2 = dividers.get(i);
                    Integer w = ((ValueProvider) item2).intrinsicWidth(Constraints.maxHeight(c.packed));
                    // Only a strictly greater width replaces the current maximum, so ties keep the
                    // earlier divider.
                    if (((Comparable) w).compareTo((Object) dividerW) > 0) {
                        dividerW = w;
                    }
                    if (i == last) break;
                }
            }
        }
        int dW = dividerW != null ? dividerW : 0;
        // Adds a fixed gap of 8 after the widest divider; with no dividers the total is just 8.
        int dividerTotal = dW + 8;

        // texts measured beside the dividers
        ArrayList textPlaceables = new ArrayList(texts.size());
        for (Object text : texts) {
            // Worked example: maxWidth 360 and a widest divider of 2 give dividerTotal 10, so each
            // text may use up to 350.
            int limitW = Constraints.maxWidth(c.packed) - dividerTotal;
            textPlaceables.add(((ValueProvider) text).measure(
                    Constraints.copy(c.packed, 0, limitW, 0, 0, 12)));
        }

        // textHeight
        Integer textH;
        if (textPlaceables.isEmpty()) {
            textH = null;
        } else {
            Object item = textPlaceables.get(0);
            textH = ((Placeable) item).height;
            int last = Lists.lastIndex(textPlaceables);
            if (1 <= last) {
                for (int i = 1; ; i++) {
                    Integer h = ((Placeable) textPlaceables.get(i)).height;
                    if (((Comparable) h).compareTo((Object) textH) > 0) {
                        textH = h;
                    }
                    if (i == last) break;
                }
            }
        }
        // With no text, the height falls back to 0 and the dividers are measured at zero height.
        int tH = textH != null ? textH : 0;

        // dividers measured at the text height
        ArrayList dividerPlaceables = new ArrayList(dividers.size());
        for (Object divider : dividers) {
            if (tH < 0) Checks.require("height must be >= 0");
            // Min and max height are both tH, forcing each divider to the row's text height while
            // its width stays free.
            dividerPlaceables.add(((ValueProvider) divider).measure(ConstraintsFactory.bounds(0, Integer.MAX_VALUE, tH, tH)));
        }

        int maxWidth = Constraints.maxWidth(c.packed);
        LayoutBlock dvBlock = new LayoutBlock(dividerTotal, 0, textPlaceables, dividerPlaceables);
        // No alignment lines are reported; the LayoutBlock holds the divider total and both
        // placeable lists for placement.
        return layoutScope.layout(maxWidth, tH, EmptyMap.INSTANCE, dvBlock);
    }
}
