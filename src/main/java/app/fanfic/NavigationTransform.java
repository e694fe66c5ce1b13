package app.fanfic;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fanfic screen's fixed stack transforms: OPEN_DIALOG brings the dialog child to the top (its
 * onComplete then hands the dialog event to it), CLOSE_DIALOG pops it again, RELOAD rebuilds the
 * stack from its root configuration so the page loads anew.
 */
public final class NavigationTransform implements Function1 {
    /** The configuration of the dialog child. */
    public static final Object DIALOG = new Object() {
        @Override
        public String toString() {
            return "DialogConfig";
        }
    };
    public static final NavigationTransform OPEN_DIALOG = new NavigationTransform(0);
    public static final NavigationTransform CLOSE_DIALOG = new NavigationTransform(1);
    public static final NavigationTransform RELOAD = new NavigationTransform(2);

    public final int kind;

    private NavigationTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stack) {
        List list = (List) stack;
        List next = new ArrayList(list);
        switch (kind) {
            case 0:
                next.remove(DIALOG);
                next.add(DIALOG);
                return next;
            case 1:
                next.remove(DIALOG);
                return next.isEmpty() ? list : next;
            default:
                return new ArrayList(list.subList(0, 1));
        }
    }
}
