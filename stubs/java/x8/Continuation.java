// Stand-in for kotlin.coroutines.Continuation under its second name (x8.d_2).
package x8;

public interface Continuation extends d_2 {
}
