// Stand-in for kotlinx.coroutines.CoroutineScope under a third name (cc.y_2).
package app.concurrent;

public interface CoroutineScope extends y_2 {
}
