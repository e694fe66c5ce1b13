// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl: the scope whose
// constraints it applies (a) and whether they must be read again (i).
package j3;

public class t_2 {
    public final p_2 a;
    public boolean i = true;

    public t_2(p_2 scope) {
        a = scope;
    }
}
