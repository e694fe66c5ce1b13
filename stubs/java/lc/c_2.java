// Stand-in for kotlinx.coroutines.sync.MutexImpl (g = unlock) over the served Mutex.
package lc;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
