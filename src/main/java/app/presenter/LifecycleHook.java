package app.presenter;

import app.concurrent.CoroutineLauncher;
import app.lifecycle.LifecycleObserver;
import app.root2.RootComponent;

/** Cancels a component's coroutine scope when its lifecycle is destroyed (Essenty's coroutineScope()); kind 21 is the theme view model, 22 the root component. */
public class LifecycleHook implements LifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void onCreate() { }
    @Override public void onStart() { }
    @Override public void onResume() { }
    @Override public void onPause() { }
    @Override public void onStop() { }

    @Override
    public void onDestroy() {
        if (kind == 21) {
            CoroutineLauncher.cancel(((app.theme2.ThemeViewModel) target).scope, null);
        } else {
            CoroutineLauncher.cancel(((RootComponent) target).scope, null);
        }
    }
}
