package app.ui.tabs;

/**
 * How the tab pager moves to a newly selected tab: the animation it scrolls with. DEFAULT is the spring a pager
 * scrolls with when none is given.
 */
public final class ScrollBehavior {
    public static final ScrollBehavior DEFAULT = new ScrollBehavior(u.p_2.b(0f, 0f, null, 3));

    public final u.k1_2 animationSpec;

    public ScrollBehavior(u.k1_2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
