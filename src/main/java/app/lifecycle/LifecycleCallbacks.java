/*
 * Adapts up to six optional no-argument callbacks to LifecycleObserver, one per lifecycle event.
 * Each event method reads its matching field and invokes it, and a null field makes that event do
 * nothing. The fields are final and set only by the constructor.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

public final class LifecycleCallbacks implements LifecycleObserver {

    /**
     * Any of these callbacks may be null; callers can supply only the events they handle.
     */
    public final Function0 createCallback;
    public final Function0 destroyCallback;
    public final Function0 startCallback;
    public final Function0 stopCallback;
    public final Function0 pauseCallback;
    public final Function0 resumeCallback;

    /**
     * The parameter order is create, destroy, start, stop, pause, resume, which differs from the
     * interface's method order, so positional arguments are easy to swap by mistake.
     */
    public LifecycleCallbacks(Function0 createCallback, Function0 destroyCallback, Function0 startCallback, Function0 stopCallback, Function0 pauseCallback, Function0 resumeCallback) {
        this.createCallback = createCallback;
        this.destroyCallback = destroyCallback;
        this.startCallback = startCallback;
        this.stopCallback = stopCallback;
        this.pauseCallback = pauseCallback;
        this.resumeCallback = resumeCallback;
    }

    @Override
    public final void onPause() {
        Function0 pause = this.pauseCallback;
        if (pause != null) {
            pause.invoke();
        }
    }

    @Override
    public final void onResume() {
        Function0 resume = this.resumeCallback;
        if (resume != null) {
            resume.invoke();
        }
    }

    @Override
    public final void onCreate() {
        Function0 create = this.createCallback;
        if (create != null) {
            create.invoke();
        }
    }

    @Override
    public final void onStart() {
        Function0 start = this.startCallback;
        if (start != null) {
            start.invoke();
        }
    }

    @Override
    public final void onStop() {
        Function0 stop = this.stopCallback;
        if (stop != null) {
            stop.invoke();
        }
    }

    @Override
    public final void onDestroy() {
        Function0 destroy = this.destroyCallback;
        if (destroy != null) {
            destroy.invoke();
        }
    }
}
