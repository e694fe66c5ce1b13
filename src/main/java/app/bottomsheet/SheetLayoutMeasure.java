/*
 * Places five groups of measured children inside a bottom-sheet layout. It first scans for the
 * widest leading child and for the widest and tallest center child, using 0 for an empty group,
 * and derives horizontal centring from those widths. The center group's vertical position depends
 * on the sheet state: a fixed pixel offset for two states, and the live offset from the supplied
 * function for the third. Top, bottom and trailing children go to fixed or offset-derived spots,
 * and the trailing group is placed only when insets are supplied.
 */
package app.bottomsheet;

import placement.Placeable;

import java.util.ArrayList;

import math.UrlBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.concurrent.IllegalState;

import collections.Lists;

public final class SheetLayoutMeasure implements Function1 {
    public final ArrayList $leadingPlaceables;
    public final int $layoutWidth;
    public final ArrayList $centerPlaceables;
    public final BottomSheetState $currentValue;
    /**
     * Supplies the live sheet offset as a Number and is read only when the current value has
     * ordinal 2.
     */
    public final Function0 $sheetOffset;
    /**
     * Fixed pixel offset, used for the center group in ordinals 0 and 1 and as the base for the
     * trailing group.
     */
    public final int $sheetOffsetPx;
    public final ArrayList $topPlaceables;
    public final ArrayList $bottomPlaceables;
    /**
     * Its left value becomes the trailing group's x; when it is null, trailing children are not
     * placed at all.
     */
    public final SheetInsets $trailingInsets;
    public final int $verticalPaddingPx;
    public final ArrayList $trailingPlaceables;
    public final int $startLayoutOffset;

    public SheetLayoutMeasure(ArrayList leadingPlaceables, int layoutWidth, ArrayList centerPlaceables,
            BottomSheetState bottomSheetState, Function0 sheetOffset, int sheetOffsetPx, ArrayList topPlaceables,
            ArrayList bottomPlaceables, SheetInsets sheetInsets, int verticalPaddingPx, ArrayList trailingPlaceables,
            int startLayoutOffset) {
        this.$leadingPlaceables = leadingPlaceables;
        this.$layoutWidth = layoutWidth;
        this.$centerPlaceables = centerPlaceables;
        this.$currentValue = bottomSheetState;
        this.$sheetOffset = sheetOffset;
        this.$sheetOffsetPx = sheetOffsetPx;
        this.$topPlaceables = topPlaceables;
        this.$bottomPlaceables = bottomPlaceables;
        this.$trailingInsets = sheetInsets;
        this.$verticalPaddingPx = verticalPaddingPx;
        this.$trailingPlaceables = trailingPlaceables;
        this.$startLayoutOffset = startLayoutOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        ArrayList leadingPlaceables = this.$leadingPlaceables;
        Integer centerHeight = null;
        Integer leadingWidth;
        // Linear scan for the widest leading child; an empty list leaves null, which becomes 0
        // below.
        if (leadingPlaceables.isEmpty()) {
            leadingWidth = null;
        } else {
            leadingWidth = ((Placeable) leadingPlaceables.get(0)).width;
            int lastIndex = Lists.lastIndex(leadingPlaceables);
            // With a single child lastIndex is 0, so the loop is skipped and the first width
            // stands.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer width = ((Placeable) leadingPlaceables.get(index)).width;
                    if (width.compareTo(leadingWidth) > 0) {
                        leadingWidth = width;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int leadingWidthValue = leadingWidth != null ? leadingWidth.intValue() : 0;
        int layoutWidth = this.$layoutWidth;
        // Centres the leading group and clamps at 0. For example, layout 400 and widest 100 give x
        // 150, while widest 500 gives 0 instead of -50.
        int leadingX = Math.max(0, (layoutWidth - leadingWidthValue) / 2);
        ArrayList centerPlaceables = this.$centerPlaceables;
        Integer centerWidth;
        if (centerPlaceables.isEmpty()) {
            centerWidth = null;
        } else {
            centerWidth = ((Placeable) centerPlaceables.get(0)).width;
            int lastIndex = Lists.lastIndex(centerPlaceables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer width = ((Placeable) centerPlaceables.get(index)).width;
                    if (width.compareTo(centerWidth) > 0) {
                        centerWidth = width;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int centerWidthValue = centerWidth != null ? centerWidth.intValue() : 0;
        // Same scan as for widths, but for the tallest center child, whose height lifts the group
        // above the sheet edge.
        if (!centerPlaceables.isEmpty()) {
            centerHeight = ((Placeable) centerPlaceables.get(0)).height;
            int lastIndex = Lists.lastIndex(centerPlaceables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer height = ((Placeable) centerPlaceables.get(index)).height;
                    if (height.compareTo(centerHeight) > 0) {
                        centerHeight = height;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int centerHeightValue;
        if (centerHeight != null) {
            centerHeightValue = centerHeight;
        } else {
            centerHeightValue = 0;
        }
        // Unlike leadingX, this is not clamped, so a center child wider than the layout gets a
        // negative x; for example, 400 and 500 give -50.
        int centerX = (layoutWidth - centerWidthValue) / 2;
        int ordinal = this.$currentValue.getCurrentValue().ordinal();
        int sheetOffsetPx = this.$sheetOffsetPx;
        int centerY;
        // Ordinals 0 and 1 use the fixed offset, 2 reads the live one, and any other ordinal
        // throws IllegalState.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalState(0);
            }
            // follows the live sheet offset
            centerY = UrlBuilder.roundToInt(((Number) this.$sheetOffset.invoke()).floatValue()) - centerHeightValue;
        } else {
            // Puts the bottom of the tallest center child on the sheet offset; for example, offset
            // 600 and height 80 give y 520.
            centerY = sheetOffsetPx - centerHeightValue;
        }
        ArrayList topPlaceables = this.$topPlaceables;
        int size = topPlaceables.size();
        for (int index = 0; index < size; index++) {
            // Top children share x 0 and sit at the vertical padding.
            Placeable.PlacementScope.place(scope, (Placeable) topPlaceables.get(index), 0, this.$verticalPaddingPx);
        }
        ArrayList bottomPlaceables = this.$bottomPlaceables;
        int size2 = bottomPlaceables.size();
        for (int index = 0; index < size2; index++) {
            // Bottom children are all placed at the origin.
            Placeable.PlacementScope.place(scope, (Placeable) bottomPlaceables.get(index), 0, 0);
        }
        SheetInsets sheetInsets = this.$trailingInsets;
        if (sheetInsets != null) {
            ArrayList trailingPlaceables = this.$trailingPlaceables;
            int size3 = trailingPlaceables.size();
            for (int index = 0; index < size3; index++) {
                Placeable placeable = (Placeable) trailingPlaceables.get(index);
                // For example, sheet offset 600 and start layout offset 100 put trailing children
                // at y 500; placeRelative mirrors x in right-to-left layouts.
                int y = sheetOffsetPx - this.$startLayoutOffset;
                Placeable.PlacementScope.placeRelative(scope, placeable, sheetInsets.left, y);
            }
        }
        int size4 = leadingPlaceables.size();
        for (int index = 0; index < size4; index++) {
            // Leading children all share the centred x and y 0.
            Placeable.PlacementScope.place(scope, (Placeable) leadingPlaceables.get(index), leadingX, 0);
        }
        int size5 = centerPlaceables.size();
        for (int index = 0; index < size5; index++) {
            // Center children share one position, so narrower or shorter ones align to the
            // top-left corner of that box.
            Placeable.PlacementScope.place(scope, (Placeable) centerPlaceables.get(index), centerX, centerY);
        }
        return Unit.INSTANCE;
    }
}
