// Stand-in for Essenty's EssentyLifecycleInterop (an androidx Lifecycle seen as an Essenty Lifecycle):
// handlers maps each subscribed Lifecycle.Callbacks to the androidx observer made for it; a
// destroyed observer's entry is removed (DispatchAction 0).
package app.navigation;

import java.util.HashMap;

public final class ActionStore {
    public final HashMap handlers = new HashMap();
}
