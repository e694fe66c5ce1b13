// Stand-in for androidx.work.Logger under this name (get and debug; see y4.w_2).
package app.work;

public final class Logger extends y4.w_2 {
    public Logger(int level) {
        super(level);
    }

    public static Logger d() {
        return (Logger) y4.w_2.d();
    }

    public static Logger get() {
        return d();
    }

    public void debug(String tag, String message) {
        g(tag, message);
    }
}
