/*
 * Carries the suspended state of ToggleHandler.applyToggle. On resume, invokeSuspend stores the
 * result, sets label's sign bit, and re-enters the static applyToggle with the handler, false and
 * this object.
 */
package app.sync2;

import coroutines.ContinuationBase;

public final class ToggleContinuation extends ContinuationBase {
    
    public ToggleHandler savedHandler;
    public boolean flag;
    public Object result;
    public int label;
    public final ToggleHandler machine;
    
    @Override
public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ToggleHandler.applyToggle(machine, false, this);
    }

    public ToggleContinuation(ToggleHandler machine, ContinuationBase continuation)
    {
        super(continuation);
        this.machine = machine;
    }
}
