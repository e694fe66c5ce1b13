// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (f: detectTapGestures): it waits for pointer
// events, and the host sends none, so it suspends until cancelled.
package x;

public final class x0_2 {
    private x0_2() {
    }

    public static Object f(c2.f0_2 scope, Object onDoubleTap, Object onTap, x8.d_2 continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
