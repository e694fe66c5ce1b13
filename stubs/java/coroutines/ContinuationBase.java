// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (z8.c_2).
package coroutines;

public abstract class ContinuationBase extends z8.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
