// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (manager: the ConnectivityManager, label: ms to wait for a first callback).
package network.constraint;

import android.net.ConnectivityManager;

public final class ConstraintsCollector {
    public static final String TAG = "WM-NetworkRequestConstraintController";
    public final ConnectivityManager manager;
    public final long label;

    public ConstraintsCollector(ConnectivityManager manager, long timeoutMs) {
        this.manager = manager;
        this.label = timeoutMs;
    }
}
