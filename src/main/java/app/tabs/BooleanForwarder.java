/*
 * Passes each Boolean the loader delivers to the host's current callback; a value arriving while
 * no callback is set is dropped.
 */
package app.tabs;

import app.ui.compose.DispatchFunction1;

import checks.ObjectEquality;

import consumers.Consumer;

public final class BooleanForwarder implements Consumer {
    public final LifecycleHost host;

    public BooleanForwarder(LifecycleHost host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        Boolean it = (Boolean) obj;
        // The field is read once into a local, so the null check and the call use the same
        // callback.
        DispatchFunction1 callback = this.host.callback;
        if (callback != null) {
            ObjectEquality.checkNotNull(it);
            callback.invoke(it);
        }
    }
}
