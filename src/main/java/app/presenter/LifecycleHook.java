package app.presenter;

import app.concurrent.CoroutineLauncher;
import app.root2.RootComponent;

/** The lifecycle hook of LifecycleCallbacks under the name RootComponent uses; kind 21 is the theme view model, 22 the root component. */
public class LifecycleHook extends LifecycleCallbacks {
    public LifecycleHook(int kind, Object target) {
        super(kind, target);
    }

    @Override
    public void onDestroy() {
        if (kind == 21) {
            CoroutineLauncher.cancel(((app.theme2.ThemeViewModel) target).scope, null);
        } else if (kind == 22) {
            CoroutineLauncher.cancel(((RootComponent) target).scope, null);
        } else {
            super.onDestroy();
        }
    }
}
