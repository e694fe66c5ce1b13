// Stand-in for the Compose effect holders (LaunchedEffectImpl, DisposableEffectImpl,
// RememberedCoroutineScope): remembered objects that start and stop work as they enter and leave.
package host;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effect implements RememberObserver, app.concurrent.y_2 {
    private final Function2 launched;
    private final Function1 disposable;
    private final CoroutineContext context;
    private Job job;
    private Object result;

    private Effect(Function2 launched, Function1 disposable, CoroutineContext context) {
        this.launched = launched;
        this.disposable = disposable;
        this.context = context;
    }

    public static Effect launched(Function2 block) {
        return new Effect(block, null, null);
    }

    public static Effect disposable(Function1 effect) {
        return new Effect(null, effect, null);
    }

    public static Effect scope(CoroutineContext context) {
        Job job = JobKt.Job(null);
        return new Effect(null, null, Main.dispatcher().plus(context).plus(job));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            // Launches on a new scope over the main-looper dispatcher, not on the composition's
            // parent coroutine context as Compose's LaunchedEffectImpl does.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Main.dispatcher());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, launched);
        } else if (disposable != null) {
            result = disposable.invoke(new runtime.DisposableEffectScope());
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (context != null) {
            CoroutineScopeKt.cancel(this, null);
        }
        if (result instanceof y0.q0_2) {
            ((y0.q0_2) result).a();
        } else if (result instanceof runtime.DisposableResult) {
            ((runtime.DisposableResult) result).dispose();
        } else if (result instanceof app.runtime.RestorableEffect) {
            ((app.runtime.RestorableEffect) result).restore();
        }
    }
}
