/*
 * Cancels a chapter list component's coroutine scope when its lifecycle is destroyed.
 */
package app.presenter;

import app.concurrent.CoroutineLauncher;
import app.chapter.list.ChapterListComponent;

/** LifecycleCallbacks under the name app.chapter.list.ChapterListComponent uses (kind 4). */
public final class ActionObserver extends LifecycleCallbacks {
    public ActionObserver(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void onDestroy() {
        // Only kind 4 treats target as a ChapterListComponent; other kinds keep the base handling.
        if (kind == 4) {
            CoroutineLauncher.cancel(((ChapterListComponent) target).scope, null);
        } else {
            super.onDestroy();
        }
    }
}
