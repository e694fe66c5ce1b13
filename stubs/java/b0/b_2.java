// Stand-in for androidx.compose.foundation.layout.Arrangement: nothing is placed, the arrangements only
// keep their spacing.
package b0;

public class b_2 {
    /**
     * Each constant holds only zero spacing here, unlike Compose, where each places children
     * differently.
     */
    public static final i a = new i(0);
    public static final i b = new i(0);
    public static final i c = new i(0);
    public static final i d = new i(0);
    public static final i e = new i(0);

    /** Arrangement.spacedBy(dp). */
    public static i g(float space) {
        return new i(space);
    }

    public interface e_2 extends layout.HorizontalArrangement {
    }

    public interface l_2 extends app.pager.navigation.VerticalArrangement {
    }

    public static class i implements e_2, l_2 {
        public final float spacing;

        public i(float spacing) {
            this.spacing = spacing;
        }
    }
}
