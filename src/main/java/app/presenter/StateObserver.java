/*
 * Cancels FanficsFeed's section scope when its lifecycle is destroyed (kind 10); any other kind
 * falls back to LifecycleCallbacks' default cancellation.
 */
package app.presenter;

import app.concurrent.CoroutineLauncher;
import app.feed2.FanficsFeed;

/** LifecycleCallbacks under the name app.feed2.FanficsFeed uses (kind 10). */
public final class StateObserver extends LifecycleCallbacks {
    public StateObserver(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void onDestroy() {
        if (kind == 10) {
            CoroutineLauncher.cancelScope(((FanficsFeed) target).sectionScope, null);
        } else {
            super.onDestroy();
        }
    }
}
