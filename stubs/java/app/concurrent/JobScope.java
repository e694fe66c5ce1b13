// Stand-in for kotlinx.coroutines.CoroutineScope under another name (cc.y_2).
package app.concurrent;

public interface JobScope extends CoroutineScope {
}
