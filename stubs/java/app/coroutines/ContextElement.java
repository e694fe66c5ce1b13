// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name (a one-element context).
package app.coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
