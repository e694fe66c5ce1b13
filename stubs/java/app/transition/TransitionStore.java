// Stand-in for Essenty's default StateKeeperDispatcher under this name (built from a saved container or null; b7.f_2 is the implementation). The state keepers the stand-ins create are of this class.
package app.transition;

public class TransitionStore extends b7.f_2 implements StateRegistry {
    public TransitionStore(Object savedState) {
        super((b7.i) savedState);
    }

    @Override
    public Object restore(String key, Object strategy) {
        return a(key, strategy);
    }

    @Override
    public void register(String key, Object strategy, Object supplier) {
        b(key, strategy, supplier);
    }

    /** save(): the retained holder's saved-state provider hands the keeper's state over. */
    public Object release() {
        return save();
    }
}
