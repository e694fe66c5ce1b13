// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart block of a restartable group.
package app.runtime;

import kotlin.jvm.functions.Function2;

public class q2_2 {
    public Function2 d;
    public Function2 block;
    public Function2 restartBlock;
    public Function2 updateBlock;
}
