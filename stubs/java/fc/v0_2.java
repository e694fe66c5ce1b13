// Stand-in for kotlinx.coroutines.flow.SharingStarted.
package fc;

import kotlinx.coroutines.flow.SharingStarted;

public class v0_2 {
    final SharingStarted started;

    protected v0_2(SharingStarted started) {
        this.started = started;
    }
}
