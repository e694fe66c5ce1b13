// Stand-in for androidx.work.Logger (a: the lowest android.util.Log level written; d: the shared logger; g: debug).
package y4;

import android.util.Log;

public class w_2 {
    private static w_2 instance;
    public final int a;

    public w_2(int level) {
        this.a = level;
    }

    public static synchronized w_2 d() {
        if (instance == null) {
            instance = new app.work.Logger(Log.INFO);
        }
        return instance;
    }

    public final void g(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
