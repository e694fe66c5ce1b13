// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (positionDelta = positionChangeInternal): a change
// carries no position here (the host sends no pointer events), so it moved by Offset.Zero.
package app.input;

public final class DragMath {
    private DragMath() {
    }

    public static long positionDelta(DragScope change, boolean ignoreConsumed) {
        return q1.f_2.a(0f, 0f);
    }
}
