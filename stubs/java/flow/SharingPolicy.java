// Stand-in for kotlinx.coroutines.flow.SharingStarted under another name (fc.v0_2).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public class SharingPolicy extends fc.v0_2 {
    public SharingPolicy(SharingStarted started) {
        super(started);
    }

    public static SharingPolicy whileSubscribed(long stopTimeoutMillis, int defaults) {
        return fc.r0_2.a(stopTimeoutMillis, defaults);
    }
}
