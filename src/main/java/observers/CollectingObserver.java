package observers;

import app.blacklist.AddValueDialogComponent;
import app.blacklist.SearchController;
import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleObserver;
import network.constraint.StateCollector;
import runtime.ObjectHolder;

/**
 * A one-time create callback of a superfilter search dialog (doOnCreate): on create it unregisters
 * itself and starts the dialog's search job in the parent's scope, keeping the job in jobHolder so
 * that the destroy callback (LifecycleCallbacks) cancels it. Kind 1 searches authors, 2 fandoms, 3 tags.
 */
public final class CollectingObserver implements LifecycleObserver {
    public final Lifecycle lifecycle;
    public final ObjectHolder jobHolder;
    public final AddValueDialogComponent component;
    public final SearchController controller;
    public final int kind;

    public CollectingObserver(Lifecycle lifecycle, ObjectHolder jobHolder, AddValueDialogComponent component,
            SearchController controller, int kind) {
        this.lifecycle = lifecycle;
        this.jobHolder = jobHolder;
        this.component = component;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onCreate() {
        lifecycle.removeObserver(this);
        jobHolder.value = new StateCollector(kind, component.model2, controller.stateFlow).launchIn(component.scope);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
