// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (z8.c_2; resume = invokeSuspend).
package app.suspend;

public abstract class BaseContinuation extends z8.ContinuationBase {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
