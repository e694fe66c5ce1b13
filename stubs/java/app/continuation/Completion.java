// Stand-in for kotlin.coroutines.Continuation under another name (coroutines.SuspendContinuation extends it).
package app.continuation;

public interface Completion extends x8.Continuation {
}
