// Stand-in for androidx.activity.OnBackPressedDispatcher under this name (fallback, onHasEnabledCallbacksChanged); activity.BackPressedDispatcher holds the behaviour.
package loading;

import activity.BackPressedCallback;
import functions.FunctionReferenceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadFactory extends app.activity.BackDispatcher {
    private final consumers.Consumer onHasEnabledCallbacksChanged;
    private boolean hasEnabled;

    public LoadFactory(Runnable fallback, consumers.Consumer onHasEnabledCallbacksChanged) {
        super(fallback);
        this.onHasEnabledCallbacksChanged = onHasEnabledCallbacksChanged;
    }

    /** addCallback without an owner: the dispatcher hears the callback's enabled changes and its removal. */
    public void addListener(BackPressedCallback callback) {
        addCallback(callback);
        callback.enabledChangedCallback = new UpdateReference(this);
        callback.cancellables.add(this::updateEnabledCallbacks);
        updateEnabledCallbacks();
    }

    void updateEnabledCallbacks() {
        boolean enabled = hasEnabledCallbacks();
        // Only the consumer hears the change here, whereas androidx's dispatcher, on Android 13
        // and later, also registers or unregisters its back-invoked callback when given an
        // OnBackInvokedDispatcher.
        if (enabled != hasEnabled) {
            hasEnabled = enabled;
            if (onHasEnabledCallbacksChanged != null) {
                onHasEnabledCallbacksChanged.accept(enabled);
            }
        }
    }

    private static final class UpdateReference extends FunctionReferenceBase implements Function0 {
        UpdateReference(LoadFactory receiver) {
            super(0, 0, LoadFactory.class, receiver, "updateEnabledCallbacks", "updateEnabledCallbacks()V");
        }

        @Override
        public Object invoke() {
            ((LoadFactory) getBoundReceiver()).updateEnabledCallbacks();
            return Unit.INSTANCE;
        }
    }
}
