// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the block in the given context
// when remembered, cancels it when forgotten.
package app.runtime;

import host.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g1_2 implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public g1_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Launches without first cancelling an earlier job, while Compose cancels a job that is
        // still running before it launches.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
