package bottomsheet;

import app.bottomsheet.BottomSheetState;
import draggable.AnchoredDraggableState;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Lets the sheet take a vertical drag before or after its content scrolls (Material3's
 * ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection): upward drags first pull the sheet
 * up, what the content leaves over moves the sheet, and a fling settles it through onFling.
 */
public final class SheetNestedScrollConnection implements b2.a_2 {
    /** NestedScrollSource.UserInput: a drag by the user. */
    private static final int DRAG = 1;

    public final BottomSheetState sheetState;
    public final Function1 onFling;

    public SheetNestedScrollConnection(BottomSheetState sheetState, Function1 onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }

    @Override
    public long onPreScroll(long available, int source) {
        float delta = y(available);
        if (delta < 0 && source == DRAG) {
            return offset(sheetState.anchoredDraggableState.dispatchRawDelta(delta));
        }
        return 0L;
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        return source == DRAG ? offset(sheetState.anchoredDraggableState.dispatchRawDelta(y(available))) : 0L;
    }

    @Override
    public long onPreFling(long available) {
        float toFling = y(available);
        AnchoredDraggableState state = sheetState.anchoredDraggableState;
        float currentOffset = state.currentOffset();
        // Upward flings are the sheet's while it is below its topmost anchor.
        if (toFling < 0 && currentOffset > minAnchor(state)) {
            onFling.invoke(toFling);
            return available;
        }
        return 0L;
    }

    @Override
    public long onPostFling(long consumed, long available) {
        onFling.invoke(y(available));
        return available;
    }

    private static float minAnchor(AnchoredDraggableState state) {
        float min = Float.POSITIVE_INFINITY;
        for (Object position : ((Map) state.anchors().anchors).values()) {
            min = Math.min(min, ((Number) position).floatValue());
        }
        return min;
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long offset(float y) {
        return q1.f_2.a(0.0f, y);
    }
}
