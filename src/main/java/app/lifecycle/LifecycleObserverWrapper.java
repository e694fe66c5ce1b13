/*
 * Forwards each of the six e_2 callbacks to one method of the wrapped LifecycleObserver; only c()
 * does extra work, running startAction after onResume.
 */
package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleObserverWrapper implements androidx.lifecycle.e_2 {
    public final LifecycleObserver observer;
    public final Function0 startAction;

    public LifecycleObserverWrapper(LifecycleObserver source, Function0<Unit> startAction) {
        this.observer = source;
        this.startAction = startAction;
    }

    @Override
    public final void b() {
        observer.onCreate();
    }

    @Override
    public final void c() {
        observer.onResume();
        // Runs only after observer.onResume() returns, so if onResume throws, startAction is
        // skipped.
        startAction.invoke();
    }

    @Override
    public final void e() {
        observer.onPause();
    }

    @Override
    public final void f() {
        observer.onStop();
    }

    @Override
    public final void g() {
        observer.onDestroy();
    }

    @Override
    public final void h() {
        observer.onStart();
    }
}
