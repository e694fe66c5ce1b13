// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package x8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
