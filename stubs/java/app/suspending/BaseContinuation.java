// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (z8.c_2).
package app.suspending;

public abstract class BaseContinuation extends z8.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
