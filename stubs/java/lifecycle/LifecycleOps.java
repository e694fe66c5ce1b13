// Stand-in for Essenty's LifecycleRegistry extensions create/start/resume/stop/destroy: each passes through the states in between.
package lifecycle;

import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;

public final class LifecycleOps {
    public static void moveToCreated(LifecycleRegistry r) {
        if (r.currentState == LifecycleState.INITIALIZED) r.onCreate();
    }

    public static void moveToStarted(LifecycleRegistry r) {
        moveToCreated(r);
        if (r.currentState == LifecycleState.CREATED) r.onStart();
    }

    public static void moveToResumed(LifecycleRegistry r) {
        moveToStarted(r);
        if (r.currentState == LifecycleState.STARTED) r.onResume();
    }

    public static void moveToStopped(LifecycleRegistry r) {
        if (r.currentState == LifecycleState.RESUMED) r.onPause();
        if (r.currentState == LifecycleState.STARTED) r.onStop();
    }

    public static void moveToDestroyed(LifecycleRegistry r) {
        if (r.currentState == LifecycleState.INITIALIZED) r.onCreate();
        moveToStopped(r);
        if (r.currentState == LifecycleState.CREATED) r.onDestroy();
    }
}
