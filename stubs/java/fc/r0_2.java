// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed with defaults).
package fc;

import kotlinx.coroutines.flow.SharingStarted;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * Ignores the defaults mask, unlike Kotlin's default-argument call, which substitutes defaults
     * for masked parameters.
     */
    public static flow.SharingPolicy a(long stopTimeoutMillis, int defaults) {
        long replayExpiration = Long.MAX_VALUE;
        return new flow.SharingPolicy(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpiration));
    }
}
