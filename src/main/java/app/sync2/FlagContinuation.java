/*
 * Holds the suspended state of ToggleHandler.applyFlag; the saved handler, flag, result and label
 * persist across suspension. On resume, invokeSuspend stores the result, sets label's sign bit,
 * and re-enters applyFlag with this object, passing false in place of the original argument.
 */
package app.sync2;

import coroutines.ContinuationBase;

public final class FlagContinuation extends ContinuationBase {
    
    public ToggleHandler savedHandler;
    public boolean flag;
    public Object result;
    public int label;
    public final ToggleHandler machine;

    public FlagContinuation(ToggleHandler machine, ContinuationBase continuation)
    {
        super(continuation);
        this.machine = machine;
    }
    @Override
public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return machine.applyFlag(false, this);
    }
}
