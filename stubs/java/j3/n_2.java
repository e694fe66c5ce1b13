// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutParentData: the child's reference (f) and its constrain block (g).
package j3;

public final class n_2 {
    public final i f;
    public final kotlin.jvm.functions.Function1 g;

    public n_2(i ref, kotlin.jvm.functions.Function1 constrain) {
        this.f = ref;
        this.g = constrain;
    }
}
