package app.presenter;

/** The lifecycle hook under the name ThemeViewModel uses. */
public final class IndexedCallback extends LifecycleHook {
    public IndexedCallback(int kind, Object target) {
        super(kind, target);
    }
}
