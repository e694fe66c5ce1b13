/*
 * Contract for components that report their state and manage observers.
 */
package app.lifecycle;

public interface Lifecycle {

    LifecycleState getCurrentState();

    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
