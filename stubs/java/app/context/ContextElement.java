// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
