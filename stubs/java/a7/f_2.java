// Stand-in for the callbacks of com.arkivanov.essenty.lifecycle.Lifecycle.subscribe(onCreate, onStart, onResume, onPause, onStop, onDestroy); null means nothing to do.
package a7;

import app.lifecycle.LifecycleObserver;
import kotlin.jvm.functions.Function0;

public final class f_2 implements LifecycleObserver {
    private final Function0 create;
    private final Function0 start;
    private final Function0 resume;
    private final Function0 pause;
    private final Function0 stop;
    private final Function0 destroy;

    public f_2(Function0 create, Function0 start, Function0 resume, Function0 pause, Function0 stop, Function0 destroy) {
        this.create = create;
        this.start = start;
        this.resume = resume;
        this.pause = pause;
        this.stop = stop;
        this.destroy = destroy;
    }

    private static void run(Function0 f) {
        if (f != null) {
            f.invoke();
        }
    }

    @Override public void onCreate() { run(create); }
    @Override public void onStart() { run(start); }
    @Override public void onResume() { run(resume); }
    @Override public void onPause() { run(pause); }
    @Override public void onStop() { run(stop); }
    @Override public void onDestroy() { run(destroy); }
}
