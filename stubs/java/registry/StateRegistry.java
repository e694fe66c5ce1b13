// Stand-in for androidx.savedstate's SavedStateRegistryImpl: the owner, its providers by key, and the
// state restored for them; attached once while the owner is still initializing.
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final Object owner;
    public final Object lock = new Object();
    /** Providers by key (saving.StateProvider values). */
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistry(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    public void attach() {
        if (((androidx.lifecycle.v_2) owner).a().c != androidx.lifecycle.p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
