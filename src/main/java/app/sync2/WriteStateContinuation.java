/*
 * Carries the suspended state of ReaderEventHandler.writeState: the saved handler, snapshot, index
 * and offset, plus result and label. On resume, invokeSuspend records the result, sets label's
 * sign bit, and calls writeState again with this object and zero for both int arguments.
 */
package app.sync2;

import coroutines.ContinuationBase;
import state.WriteSnapshot;

public final class WriteStateContinuation extends ContinuationBase {
    
    public ReaderEventHandler savedHandler;
    public WriteSnapshot savedState;
    public int savedIndex;
    public int savedOffset;
    public Object result;
    public int label;
    public final ReaderEventHandler machine;

    public WriteStateContinuation(ReaderEventHandler machine, ContinuationBase continuation) {
        super(continuation);
        this.machine = machine;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderEventHandler.writeState(machine, 0, 0, this);
    }
}
