/*
 * Three-argument composable slot that receives the start layout offset at call time. It forwards
 * that offset, with the sheet settings captured here, to DraggableSheet, using the bottom sheet
 * state held by the PagingUiState.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.graphics.Shape;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import lambdas.ColorProvider;

public final class SheetScaffoldSlot implements Function3 {
    public final PagingUiState $sheetState;
    public final float $peekHeight;
    /**
     * Passed in the DraggableSheet position that BottomSheetSlotContent fills with its drag
     * threshold.
     */
    public final float $sheetOffset;
    public final boolean $enabled;
    public final boolean $isDraggable;
    public final Shape $shape;
    public final long $enterDuration;
    public final long $exitDuration;
    public final float $minHeight;
    public final float $maxHeight;
    public final Function2 $body;
    public final ColorProvider $content;

    public SheetScaffoldSlot(PagingUiState pagingUiState, float peekHeight, float sheetOffset, boolean enabled,
            boolean isDraggable, Shape shape, long enterDuration, long exitDuration, float minHeight, float maxHeight,
            Function2 body, ColorProvider content) {
        this.$sheetState = pagingUiState;
        this.$peekHeight = peekHeight;
        this.$sheetOffset = sheetOffset;
        this.$enabled = enabled;
        this.$isDraggable = isDraggable;
        this.$shape = shape;
        this.$enterDuration = enterDuration;
        this.$exitDuration = exitDuration;
        this.$minHeight = minHeight;
        this.$maxHeight = maxHeight;
        this.$body = body;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int startLayoutOffset = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If neither the bit worth 2 nor the bit worth 4 is set, the composer is asked whether the
        // offset changed, and 4 or 2 is recorded accordingly.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(startLayoutOffset) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Masking with 19 keeps the bits worth 1, 2 and 16. A result of 18 (2 and 16 set, 1 clear)
        // together with a skipping composer skips the group.
        if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorProvider content = this.$content;
            float maxHeight = this.$maxHeight;
            Function2 body = this.$body;
            // (changed << 6) & 896 moves the bits worth 2, 4 and 8 to 128, 256 and 512, so changed
            // 4 becomes 256; the default mask passed is 0.
            ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt.DraggableSheet(
                    this.$sheetState.bottomSheetState, this.$peekHeight, startLayoutOffset, this.$sheetOffset, this.$enabled,
                    this.$isDraggable, this.$shape, this.$enterDuration, this.$exitDuration, this.$minHeight,
                    maxHeight, body, (g1.u_2) content, composer, (changed << 6) & 896, 0);
        }
        return Unit.INSTANCE;
    }
}
