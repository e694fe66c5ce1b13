// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag, the dispatcher's hook that
// hears when it changes, and the registrations cancelled with remove().
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public functions.FunctionReferenceBase enabledChangedCallback;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }
}
