// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt.positionChangeInternal.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** position - previousPosition; Offset.Zero for a consumed change unless ignoreConsumed. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return q1.f_2.a(0f, 0f);
        }
        return q1.f_2.a(q1.e_2.d(change.position) - q1.e_2.d(change.previousPosition),
                q1.e_2.e(change.position) - q1.e_2.e(change.previousPosition));
    }
}
