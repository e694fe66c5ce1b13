// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed with defaults).
package fc;

import kotlinx.coroutines.flow.SharingStarted;

public final class r0_2 {
    private r0_2() {
    }

    public static v0_2 a(long stopTimeoutMillis, int defaults) {
        long replayExpiration = Long.MAX_VALUE;
        return new v0_2(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpiration));
    }
}
