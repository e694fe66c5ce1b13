package state;

/**
 * A collapsing title bar's scroll behaviour: the state its title collapses through (an
 * app.collapsing.AnimatedFloatRange, which the title bar casts it to).
 */
public final class CollapseState {
    public final Object range;

    public CollapseState(Object range) {
        this.range = range;
    }
}
