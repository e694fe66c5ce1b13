/*
 * Turns one tap position into a navigation step. The tap's horizontal coordinate is compared with
 * the scope's width to choose the left, middle or right third. The outer thirds move
 * pageIndexState by one within the loaded pages. With chapterNavigation set, a tap beyond the
 * first or last page instead invokes onPrevious or onNext when the matching enabled flag is true.
 * The middle third only flips toggleState.
 */
package app.pager.navigation;

import app.reader.state.ReaderSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.runtime.q4_2;
import app.runtime.s1_2;
import app.runtime.v1_2;
import app.runtime.y3_2;

public final class SwipeHandler implements Function1 {
    public final c2.f0_2 pointerScope;
    public final ReaderSettings settings;
    public final ReaderState readerState;
    public final Function0 onPrevious;
    public final v1_2 toggleState;
    public final Function0 onNext;
    public final q4_2 prevEnabled;
    public final q4_2 nextEnabled;

    public SwipeHandler(final c2.f0_2 pointerScope, final ReaderSettings settings, final ReaderState readerState, final Function0 onPrevious, final v1_2 toggleState, final Function0 onNext, final q4_2 potentialPrev, final q4_2 potentialNext) {
        this.pointerScope = pointerScope;
        this.settings = settings;
        this.readerState = readerState;
        this.onPrevious = onPrevious;
        this.toggleState = toggleState;
        this.onNext = onNext;
        this.prevEnabled = potentialPrev;
        this.nextEnabled = potentialNext;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.e_2 it = (q1.e_2) obj;
        float floatBitsToFloat = Float.intBitsToFloat((int) (it.a >> 32));
        // The width is the upper half of C read as an int; for a width of 1080 the cut points are
        // 356.4 and 712.8.
        float n = (int) (((c2.o0_2) pointerScope).C >> 32);
        ReaderState state = this.readerState;
        ReaderSettings startpoint = this.settings;
        y0.s1_2 startpoint2 = state.pageIndexState;

        if (floatBitsToFloat < n * 0.33f) {
            // Tap in the left third: previous page
            if (startpoint.chapterNavigation) {
                // At the first page with prevEnabled false, nothing happens.
                if (!state.hasPreviousPage() && ((Boolean) this.prevEnabled.getValue())) {
                    onPrevious.invoke();
                }
                else if (state.hasPreviousPage()) {
                    ((y3_2) startpoint2).i(state.pageIndex() - 1);
                }
            } else {
                // Without chapter navigation, a tap at the first page does nothing.
                if (state.hasPreviousPage()) {
                    ((y3_2) startpoint2).i(state.pageIndex() - 1);
                }
            }
        } else if (floatBitsToFloat < n * 0.66f) {
            // Center Tap
            v1_2 toggleState = this.toggleState;
            // getValue is unboxed, so toggleState must already hold a non-null Boolean.
            toggleState.setValue(!(Boolean) toggleState.getValue());
        } else {
            // Tap in the right third: next page
            if (startpoint.chapterNavigation) {
                // Mirrors the left side: on the last page with nextEnabled true, onNext runs;
                // otherwise the index steps up if a next page exists.
                if (!state.hasNextPage() && ((Boolean) this.nextEnabled.getValue())) {
                    onNext.invoke();
                }
                else if (state.hasNextPage()) {
                    ((y3_2) startpoint2).i(state.pageIndex() + 1);
                }
            } else {
                if (state.hasNextPage()) {
                    ((y3_2) startpoint2).i(state.pageIndex() + 1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
