package app.presenter;

import app.auth.UserProfileComponent;
import app.concurrent.a0_2;
import app.lifecycle.LifecycleObserver;

/**
 * Cancels a component's coroutine scope when its lifecycle is destroyed (Essenty's
 * coroutineScope()). Kind 13 is the user profile; LifecycleHook adds the kinds whose components
 * live elsewhere.
 */
public class LifecycleCallbacks implements LifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallbacks(int kind, Object target) {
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
        a0_2.f(((UserProfileComponent) target).scope, null);
    }
}
