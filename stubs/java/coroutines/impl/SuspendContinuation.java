// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (z8.c_2).
package coroutines.impl;

public abstract class SuspendContinuation extends z8.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
