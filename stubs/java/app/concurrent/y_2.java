// Stand-in for kotlinx.coroutines.CoroutineScope under a second name (cc.y_2).
package app.concurrent;

public interface y_2 extends cc.y_2 {
}
