/*
 * Holds a suspended StateCollector.collectByKey call: invokeSuspend stores the resumed value in
 * result, sets the sign bit of state and calls collectByKey again with a null first argument and
 * this continuation.
 */
package app.blacklist;

import coroutines.Continuation;
import coroutines.impl.SuspendContinuation;
import network.constraint.StateCollector;

public final class DeleteContinuation extends SuspendContinuation {
    public final StateCollector source;
    public StateCollector client;
    public Object result;
    public int state;
    public DeleteContinuation(StateCollector network, Continuation completion) {
        super(completion);
        this.source = network;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.collectByKey(null, this);
    }
}
