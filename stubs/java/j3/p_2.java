// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope: g creates (or reuses, after
// a reset) the next child reference.
package j3;

import java.util.ArrayList;

public class p_2 extends l_2 {
    private final ArrayList<i> refs = new ArrayList<>();
    private int childId;

    public final i g() {
        if (childId < refs.size()) {
            return refs.get(childId++);
        }
        i ref = new i(childId++);
        refs.add(ref);
        return ref;
    }

    public final void reset() {
        a.named.clear();
        b = 0;
        d = 1000;
        childId = 0;
    }

    /** constrainAs(modifier, ref, constrainBlock): the block places the child, and nothing is placed, so the modifier
     * stays as it is. */
    public static androidx.compose.ui.h_2 f(androidx.compose.ui.Modifier modifier, i ref, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
