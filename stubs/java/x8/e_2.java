// Stand-in for kotlin.coroutines.ContinuationInterceptor (f = its Key).
package x8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends ContinuationInterceptor {
    CoroutineContext.Key f = ContinuationInterceptor.Key;
}
