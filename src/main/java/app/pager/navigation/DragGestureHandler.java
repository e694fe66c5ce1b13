/*
 * Passes androidx.compose.foundation.gestures.l_2.d the pointer scope, three callbacks bound to
 * visibleState and a DragHandler of kind 0 bound to readerState and offsetState. Those callbacks
 * share only the states captured at construction.
 */
package app.pager.navigation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.BooleanToggle;
import app.ui.StateUpdater;
import kotlin.Unit;
import app.runtime.r1_2;
import app.runtime.v1_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final v1_2 visibleState;
    public final ReaderState readerState;
    public final r1_2 offsetState;

    public DragGestureHandler(final v1_2 visibleState, final ReaderState readerState, final r1_2 offsetState) {
        this.visibleState = visibleState;
        this.readerState = readerState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(c2.f0_2 pointerInputScope, x8.d_2 continuation) {
        Object result = androidx.compose.foundation.gestures.l_2.d(pointerInputScope, new StateUpdater(this.visibleState, 7), new BooleanToggle(this.visibleState, 15), new BooleanToggle(this.visibleState, 16), new DragHandler(this.readerState, 0, this.offsetState), continuation);
        // The COROUTINE_SUSPENDED marker is handed back unchanged so the caller can see that the
        // call suspended; any completed result is replaced by Unit.
        return result == y8.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
