package app.lifecycle;

/**
 * Declared from DESTROYED up to RESUMED. Reordering changes every ordinal and compareTo result.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {
    }
}
