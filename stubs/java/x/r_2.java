// Stand-in for androidx.compose.foundation.gestures.DraggableKt.draggable: the host drags nothing, so the modifier
// stays as it is.
package x;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.ui.h_2 a(androidx.compose.ui.Modifier modifier, Object state, c0_2 orientation,
            boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStopped,
            boolean reverseDirection) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
