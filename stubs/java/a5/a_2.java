// Stand-in for the Runnable that kotlinx.coroutines' Android HandlerContext posts for a timeout (removed again on dispose).
package a5;

public abstract class a_2 implements Runnable {
}
