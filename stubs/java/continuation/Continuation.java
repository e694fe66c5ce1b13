// Stand-in for kotlin.coroutines.Continuation under another name (x8.d_2).
package continuation;

public interface Continuation extends coroutines.Continuation {
}
