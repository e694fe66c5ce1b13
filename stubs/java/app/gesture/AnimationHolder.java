// Stand-in for androidx.constraintlayout.compose.ConstraintSet(description) (DslConstraintSet, app.gesture.x_2) under this name.
package app.gesture;

public final class AnimationHolder extends x_2 {
    public AnimationHolder(kotlin.jvm.functions.Function1 description) {
        super(description);
    }
}
