// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (d: detectDragGestures): it waits for
// pointer events, and the host sends none, so it suspends until cancelled.
package androidx.compose.foundation.gestures;

public final class l_2 {
    private l_2() {
    }

    public static Object d(c2.f0_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            x8.d_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
