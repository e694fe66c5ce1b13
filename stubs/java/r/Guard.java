// Stand-in for an obfuscated library action (r.Guard) that app.sync.GuardedRunner runs under its monitor; its body is not known.
package r;

public class Guard implements Runnable {
    @Override
    public void run() {
    }
}
