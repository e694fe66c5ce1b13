// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (align: nothing is placed,
// the modifier stays).
package b0;

public interface ColumnScopeImpl extends layout.ColumnScope {
    default androidx.compose.ui.h_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** align(modifier, alignment) under its obfuscated name. */
    default androidx.compose.ui.h_2 b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** weight(modifier, weight, fill): nothing is measured, the modifier stays. */
    default androidx.compose.ui.h_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b0.m1_2.a(modifier, weight);
    }
}
