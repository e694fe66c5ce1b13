/*
 * Captures every argument of one DraggableSheet call so the Compose runtime can replay it with a
 * new Composer. invoke recomputes the flag words from the stored ones, passes everything else
 * through unchanged and returns Unit.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.graphics.Shape;

import app.runtime.Bits;

import app.runtime.Composer;

import lambdas.ColorProvider;

// Restarts the draggable sheet composable on recomposition
public final class BottomSheetSlotContent implements Function2 {
    public final BottomSheetState $bottomSheetState;
    public final float $peekHeight;
    /**
     * Integer start offset for the sheet's layout, forwarded as DraggableSheet's third argument.
     */
    public final int $startLayoutOffset;
    /**
     * Fourth DraggableSheet argument; SheetScaffoldSlot fills the same position with its sheet
     * offset.
     */
    public final float $dragThreshold;
    public final boolean $isDraggable;
    public final boolean $isDismissible;
    public final Shape $sheetShape;
    /**
     * Enter and exit durations are kept as longs and handed over as they are.
     */
    public final long $enterDuration;
    public final long $exitDuration;
    public final float $minHeight;
    public final float $maxHeight;
    public final Function2 $bodyContent;
    /**
     * Cast to the DraggableSheet parameter type only at call time, so a wrong provider class
     * surfaces as ClassCastException during recomposition, not at construction.
     */
    public final ColorProvider $sheetModifier;
    public final int $$changed;
    public final int $$default;

    public BottomSheetSlotContent(BottomSheetState bottomSheetState, float peekHeight, int startLayoutOffset,
            float dragThreshold, boolean isDraggable, boolean isDismissible, Shape shape, long enterDuration,
            long exitDuration, float minHeight, float maxHeight, Function2 bodyContent, ColorProvider sheetModifier,
            int changed, int defaults) {
        this.$bottomSheetState = bottomSheetState;
        this.$peekHeight = peekHeight;
        this.$startLayoutOffset = startLayoutOffset;
        this.$dragThreshold = dragThreshold;
        this.$isDraggable = isDraggable;
        this.$isDismissible = isDismissible;
        this.$sheetShape = shape;
        this.$enterDuration = enterDuration;
        this.$exitDuration = exitDuration;
        this.$minHeight = minHeight;
        this.$maxHeight = maxHeight;
        this.$bodyContent = bodyContent;
        this.$sheetModifier = sheetModifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on in the changed word before both words go through
        // Bits.updateChangedFlags; the incoming int argument is not read.
        int changedFlags = Bits.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = Bits.updateChangedFlags(this.$$default);
        ColorProvider sheetModifier = this.$sheetModifier;
        ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt.DraggableSheet(
                this.$bottomSheetState, this.$peekHeight, this.$startLayoutOffset, this.$dragThreshold,
                this.$isDraggable, this.$isDismissible, this.$sheetShape, this.$enterDuration, this.$exitDuration,
                this.$minHeight, this.$maxHeight, this.$bodyContent, (g1.u_2) sheetModifier, composer, changedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
