package app.lifecycle;

import app.concurrent.CoroutineLauncher;
import app.presenter.LifecycleViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The one-time create callback (StateObserver) under the name the collection edit sheet uses: kind
 * 2 loads the collection into a LifecycleViewModel on its own scope; other kinds as StateObserver.
 */
public final class LifecycleLambda extends StateObserver {
    public LifecycleLambda(Lifecycle lifecycle, Object target, int kind) {
        super(lifecycle, target, kind);
    }

    @Override
    public void onCreate() {
        if (kind != 2) {
            super.onCreate();
            return;
        }
        lifecycle.removeObserver(this);
        LifecycleViewModel viewModel = (LifecycleViewModel) target;
        CoroutineLauncher.launch(viewModel.job, null, 0, (Function2) (scope, completion) -> viewModel.load((Continuation) completion), 3);
    }
}
