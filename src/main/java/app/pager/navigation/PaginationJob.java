/*
 * Suspendable block that restarts pagination for a ReaderState with a given SinglePanelConfig.
 * invoke gets a fresh copy bound to the continuation through b and runs its body j. j calls
 * c(null) on any earlier paginationJob, then stores as the new paginationJob the result of
 * cc.a0_2.y with the state's scope and a ThemeUseCase.
 */
package app.pager.navigation;

import app.concurrent.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaginationJob extends z8.i implements Function2 {
    public final ReaderState readerState;
    public final SinglePanelConfig config;

    public PaginationJob(final ReaderState readerState, final SinglePanelConfig config, final x8.d_2 continuation) {
        super(2, continuation);
        this.readerState = readerState;
        this.config = config;
    }

    @Override
    public final x8.d_2 b(Object obj, x8.d_2 continuation) {
        ReaderState readerState = this.readerState;
        SinglePanelConfig config = this.config;
        return new PaginationJob(readerState, config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cc.y_2 pointerInputScope = (cc.y_2) obj;
        x8.d_2 continuation = (x8.d_2) obj2;
        // Each invoke works on the new instance returned by b, never on the receiver itself.
        PaginationJob invoked = (PaginationJob) this.b(pointerInputScope, continuation);
        Unit instance = Unit.INSTANCE;
        return invoked.j(instance);
    }

    @Override
    public final Object j(Object obj) {
        rf.d_2.q(obj);
        ReaderState state = this.readerState;
        // The old job is read before the field is overwritten, because once it is replaced it can
        // no longer be reached.
        k1_2 job = state.paginationJob;
        if (job != null) {
            // A state with no earlier job skips this call.
            job.c(null);
        }
        ThemeUseCase pair = new ThemeUseCase(state, this.config, null);
        state.paginationJob = cc.a0_2.y(state.scope, null, 0, pair, 3);
        return Unit.INSTANCE;
    }
}
