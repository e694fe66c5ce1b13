// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a: the instance; the readable names are its
// interfaces and b0.ColumnScope; some files read the column scope as b0.n_2, the dropdown menu's content and the card content LabelledListContent as layouts.BoxScope2, the pairing lists as app.foundation.BoxScope2).
package b0;

public class o_2 extends ColumnScope implements arrange.ColumnScopeInstance, layout.PanelScope, n_2, layouts.BoxScope2, app.foundation.BoxScope2 {
    public static final o_2 a = new o_2();

    public o_2() {
        super(null, null);
    }

    @Override
    public androidx.compose.ui.h_2 b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** weight(weight, fill) on the empty modifier (R8 folded the Modifier receiver in): nothing is measured, the modifier stays. */
    public androidx.compose.ui.h_2 c(float weight, boolean fill) {
        return b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, weight);
    }
}
