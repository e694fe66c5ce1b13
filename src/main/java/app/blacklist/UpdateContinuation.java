package app.blacklist;

import app.coroutine.MappingCollector;
import coroutines.Continuation;
import coroutines.impl.SuspendContinuation;

/**
 * Resumption state for MappingCollector.emit. Setting the sign bit of state tells emit that it is
 * resuming.
 */
public final class UpdateContinuation extends SuspendContinuation {
    public final MappingCollector source;
    public Object result;
    public int state;
    public UpdateContinuation(MappingCollector controller, Continuation completion) {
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
