// Stand-in for Essenty's default StateKeeperDispatcher under this name (built from a saved container or null; b7.f_2 is the implementation). The state keepers the stand-ins create are of this class.
package app.transition;

public class TransitionStore extends b7.f_2 {
    public TransitionStore(Object savedState) {
        super((b7.i) savedState);
    }
}
