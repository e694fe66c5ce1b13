package app.tabs;

/** The retained host's component context: its own lifecycle, state keeper, instance keeper and back dispatcher. */
public final class HostScope extends ChildContext {
    public HostScope(app.lifecycle.LifecycleRegistry lifecycle, app.transition.TransitionStore stateKeeper,
            realm.collections.Dispatcher instanceKeeper, pipeline.Pipeline backHandler) {
        super(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
