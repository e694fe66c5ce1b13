/*
 * Holds one suspended call to SuspendOwner: resume stores the incoming result, sets the top bit of
 * state, then re-enters owner.call with this object as its continuation.
 */
package app.coroutine;

import x8.Continuation;

import z8.ContinuationBase;

public final class ResumableCall extends ContinuationBase {
    public Object result;
    public int state;

    public final SuspendOwner owner;

    public ResumableCall(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering the suspend function
        state |= 0x80000000;
        // The null first argument leaves owner.call to recover its inputs from this object's
        // fields.
        return owner.call(null, this);
    }
}
