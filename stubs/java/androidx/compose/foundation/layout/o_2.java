// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (scopes.ColumnScopeRef also names the pull-to-refresh box scope).
package androidx.compose.foundation.layout;

public class o_2 implements foundation.BoxScope, scopes.ColumnScopeRef {
    public static final o_2 a = new o_2();

    /** matchParentSize of the bare modifier: nothing is measured, so the modifier stays. */
    public final androidx.compose.ui.h_2 e() {
        return androidx.compose.ui.h_2.a_2.b;
    }
}
