package app.presenter;

import app.concurrent.CoroutineLauncher;

/** The collection edit sheet's destroy callback: kind 2 cancels the LifecycleViewModel's scope. */
public final class LifecycleAction extends LifecycleCallbacks {
    public LifecycleAction(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void onDestroy() {
        if (kind == 2) {
            CoroutineLauncher.cancelScope(((LifecycleViewModel) target).job, null);
        } else {
            super.onDestroy();
        }
    }
}
