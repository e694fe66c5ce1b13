// Stand-in for a composed window-insets padding factory of androidx.compose.foundation.layout (its kind is the
// int): nothing is measured, so it adds nothing to the modifier.
package b0;

import kotlin.jvm.functions.Function3;

public class c2_2 implements Function3 {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.h_2.a_2.b;
    }
}
