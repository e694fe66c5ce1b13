// Stand-in for kotlin.coroutines.Continuation under another name (x8.d_2).
package app.coroutine;

public interface Continuation extends continuation.Resumable {
}
