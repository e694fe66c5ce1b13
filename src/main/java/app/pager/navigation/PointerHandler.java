/*
 * Passes x.x0_2.f the pointer scope and a SwipeHandler built from that scope and every captured
 * value. This object holds no state of its own: the page index lives in readerState and the flag
 * flipped by a middle tap lives in toggleState, so taps change those shared states.
 */
package app.pager.navigation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.reader.state.ReaderSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.runtime.q4_2;
import app.runtime.v1_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final ReaderSettings settings;
    public final ReaderState readerState;
    public final Function0 onPrevious;
    public final v1_2 toggleState;
    public final Function0 onNext;
    /**
     * These flags are read only when chapter navigation is on and the reader is already at the
     * first or last page; they decide whether onPrevious or onNext runs.
     */
    public final q4_2 prevEnabled;
    public final q4_2 nextEnabled;

    public PointerHandler(final ReaderSettings settings, final ReaderState readerState, final Function0 onPrevious, final v1_2 toggleState, final Function0 onNext, final q4_2 potentialPrev, final q4_2 potentialNext) {
        this.settings = settings;
        this.readerState = readerState;
        this.onPrevious = onPrevious;
        this.toggleState = toggleState;
        this.onNext = onNext;
        this.prevEnabled = potentialPrev;
        this.nextEnabled = potentialNext;
    }

    @Override
    public final Object invoke(c2.f0_2 pointerInputScope, x8.d_2 continuation) {
        Object tapGestures = x.x0_2.f(pointerInputScope, null, new SwipeHandler(pointerInputScope, this.settings, this.readerState, this.onPrevious, this.toggleState, this.onNext, this.prevEnabled, this.nextEnabled), continuation, 7);
        // COROUTINE_SUSPENDED is returned as is; a finished call yields Unit.
        return tapGestures == y8.a_2.COROUTINE_SUSPENDED ? tapGestures : Unit.INSTANCE;
    }
}
