// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope: g creates (or reuses, after
// a reset) the next child reference.
package j3;

import java.util.ArrayList;

public class p_2 extends l_2 {
    private final ArrayList<i> refs = new ArrayList<>();
    /** childId: the next reference g hands out (the scope's reset sets it to 0). */
    public int f;

    public final i g() {
        if (f < refs.size()) {
            return refs.get(f++);
        }
        i ref = new i(f++);
        refs.add(ref);
        return ref;
    }

    public final void reset() {
        a.named.clear();
        b = 0;
        d = c;
        f = 0;
    }

    /** constrainAs(modifier, ref, constrainBlock): the block places the child, and nothing is placed, so the modifier
     * stays as it is. */
    public static androidx.compose.ui.h_2 f(androidx.compose.ui.Modifier modifier, i ref, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** HelpersStartId: where the helpers' id counter d starts after a reset. */
    public final int c = 1000;
    /** referencesObject: the createRefs() holder, made once (a g0_2 keeping this scope in f). */
    public androidx.lifecycle.g0_2 e;
}
