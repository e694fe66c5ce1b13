// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutParentData: the child's reference and its block.
package j3;

public final class n_2 {
    public final i ref;
    public final kotlin.jvm.functions.Function1 constrain;

    public n_2(i ref, kotlin.jvm.functions.Function1 constrain) {
        this.ref = ref;
        this.constrain = constrain;
    }
}
