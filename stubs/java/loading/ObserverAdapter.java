// Stand-in for Essenty's Android back handler callback: an OnBackPressedCallback enabled while its BackDispatcher is, handing back to it.
package loading;

import activity.BackPressedCallback;
import functions.FunctionReferenceBase;

import kotlin.jvm.functions.Function0;

public final class ObserverAdapter extends BackPressedCallback {
    public final pipeline.Pipeline dispatcher;

    public ObserverAdapter(pipeline.Pipeline dispatcher) {
        super(dispatcher.isEnabled());
        this.dispatcher = dispatcher;
        dispatcher.addEnabledChangedListener(value -> {
            enabled = (Boolean) value;
            FunctionReferenceBase changed = enabledChangedCallback;
            if (changed != null) {
                ((Function0) changed).invoke();
            }
        });
    }

    @Override
    public void handleOnBackPressed() {
        dispatcher.back();
    }
}
