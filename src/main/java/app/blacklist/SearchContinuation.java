/*
 * Holds a suspended MappingCollector.emit call: invokeSuspend stores the resumed value in result,
 * sets the sign bit of state and calls emit again with a null value and this continuation.
 */
package app.blacklist;

import app.coroutine.MappingCollector;
import coroutines.Continuation;
import coroutines.impl.SuspendContinuation;

public final class SearchContinuation extends SuspendContinuation {
    public final MappingCollector source;
    public Object result;
    public int state;
    public SearchContinuation(MappingCollector controller, Continuation completion) {
        super(completion);
        this.source = controller;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
