// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.State under this name; app.lifecycle.LifecycleState is the enum.
package a7;

import app.lifecycle.LifecycleState;

public interface d_2 extends Comparable<LifecycleState> {
    LifecycleState DESTROYED = LifecycleState.DESTROYED;
    LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    LifecycleState CREATED = LifecycleState.CREATED;
    LifecycleState STARTED = LifecycleState.STARTED;
    LifecycleState RESUMED = LifecycleState.RESUMED;
}
