// Stand-in for com.arkivanov.essenty.backhandler.BackDispatcher: back goes to the enabled callback of highest priority, the last registered first.
package back;

import java.util.ArrayList;
import java.util.Collections;

import y6.g;

public class BackDispatcher implements realm.collections.DispatcherSet, app.transition.BackHandler, app.tabs.Router, realm.collections.CreationExtras, registry.Registry,
        navigation.Navigator {
    private final ArrayList<g> callbacks = new ArrayList<>();

    @Override
    public boolean a(g callback) {
        return callbacks.contains(callback);
    }

    @Override
    public void b(g callback) {
        if (callbacks.contains(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
        callbacks.add(callback);
    }

    @Override
    public void c(g callback) {
        callbacks.remove(callback);
    }

    public boolean isEnabled() {
        for (g callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** True when a callback handled it. */
    public boolean back() {
        ArrayList<g> list = new ArrayList<>(callbacks);
        Collections.reverse(list);
        g best = null;
        for (g callback : list) {
            if (callback.isEnabled() && (best == null || callback.priority > best.priority)) {
                best = callback;
            }
        }
        if (best == null) {
            return false;
        }
        best.onBack();
        return true;
    }

    public boolean onBackPressed() {
        return back();
    }
}
