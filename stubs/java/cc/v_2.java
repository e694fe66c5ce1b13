// Stand-in for kotlinx.coroutines.Job (g = its context key).
package cc;

import kotlin.coroutines.CoroutineContext;

public interface v_2 {
    CoroutineContext.Key g = kotlinx.coroutines.Job.Key;
}
