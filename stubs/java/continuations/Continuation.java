// Stand-in for kotlin.coroutines.Continuation under another name (x8.d_2).
package continuations;

public interface Continuation extends continuation.Continuation {
}
