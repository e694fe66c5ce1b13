// Stand-in for kotlinx.coroutines.android.HandlerContext (h = the handler it posts to).
package dc;

import android.os.Handler;

public final class d_2 {
    public final Handler h;

    public d_2(Handler handler) {
        this.h = handler;
    }
}
