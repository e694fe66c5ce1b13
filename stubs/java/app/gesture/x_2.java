// Stand-in for androidx.constraintlayout.compose.ConstraintSet(description) (DslConstraintSet): a constraint set
// made from its DSL block; the host lays nothing out, so the block is kept, not applied.
package app.gesture;

import kotlin.jvm.functions.Function1;

public class x_2 implements j3.q_2 {
    public final Function1 description;

    public x_2(Function1 description) {
        this.description = description;
    }
}
