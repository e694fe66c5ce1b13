// Stand-in for kotlin.coroutines.Continuation under another name (x8.d_2).
package app.coroutines;

public interface Continuation extends x8.Continuation {
}
