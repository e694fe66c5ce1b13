// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (z8.c_2).
package coroutines;

public abstract class ContinuationImpl extends z8.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
