/*
 * Receives the six lifecycle events, each through its own method.
 */
package app.lifecycle;

public interface LifecycleObserver {
    void onPause();

    void onResume();

    void onCreate();

    void onStart();

    void onStop();

    void onDestroy();
}
