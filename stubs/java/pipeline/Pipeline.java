// Stand-in for com.arkivanov.essenty.backhandler.BackDispatcher under this name (back.BackDispatcher is the implementation), with its enabled-changed listeners.
package pipeline;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y6.g;

public final class Pipeline extends back.BackDispatcher {
    private final List<consumers.Consumer> listeners = new ArrayList<>();
    private final Function1<Boolean, Unit> onCallbackEnabled = enabled -> {
        notifyEnabled();
        return Unit.INSTANCE;
    };
    private boolean lastEnabled;

    public void addEnabledChangedListener(consumers.Consumer listener) {
        listeners.add(listener);
    }

    @Override
    public void b(g callback) {
        super.b(callback);
        callback.enabledListeners.add(onCallbackEnabled);
        notifyEnabled();
    }

    @Override
    public void c(g callback) {
        super.c(callback);
        callback.enabledListeners.remove(onCallbackEnabled);
        notifyEnabled();
    }

    /* listeners hear only real changes of isEnabled */
    private void notifyEnabled() {
        boolean enabled = isEnabled();
        if (enabled != lastEnabled) {
            lastEnabled = enabled;
            for (consumers.Consumer listener : new ArrayList<>(listeners)) {
                listener.accept(enabled);
            }
        }
    }
}
