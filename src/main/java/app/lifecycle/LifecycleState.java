/*
 * States in declaration order, DESTROYED first and RESUMED last, by ordinal.
 */
package app.lifecycle;

public enum LifecycleState implements a7.d_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {
    }
}
