// Stand-in for kotlin.coroutines.Continuation under another name (x8.d_2).
package app.continuations;

public interface SuspendContinuation extends x8.Continuation {
}
