/*
 * Carries the suspended state of ReaderEventHandler.readState: the saved handler, snapshot and
 * index, plus result and label. On resume, invokeSuspend records the result, sets label's sign
 * bit, and calls readState again with this object and 0 as the int argument.
 */
package app.sync2;

import coroutines.ContinuationBase;
import state.ReadSnapshot;

public final class ReadStateContinuation extends ContinuationBase {
    
    public ReaderEventHandler savedHandler;
    public ReadSnapshot savedState;
    public int savedIndex;
    public Object result;
    public int label;
    public final ReaderEventHandler machine;

    public ReadStateContinuation(ReaderEventHandler machine, ContinuationBase continuation) {
        super(continuation);
        this.machine = machine;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderEventHandler.readState(machine, 0, this);
    }
}
