// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl: the scope whose
// constraints it applies (a, also f), whether they must be read again (i) and the children's data (k).
package j3;

public class t_2 {
    public final p_2 a;
    public boolean i = true;

    public t_2(p_2 scope) {
        a = scope;
        f = scope;
    }

    /** scope, under the name the measure step reads it by. */
    public final l_2 f;
    /** previousDatas: each measured child's parent data (null where it has none), in order. */
    public final java.util.ArrayList<n_2> k = new java.util.ArrayList<>();
}
