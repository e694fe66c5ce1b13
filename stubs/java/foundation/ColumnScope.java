// Stand-in for androidx.compose.foundation.layout.ColumnScope under its foundation name, with weight as the files
// reach it: nothing is measured, the modifier stays.
package foundation;

public interface ColumnScope {
    static androidx.compose.ui.h_2 weight(float weight) {
        return b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, weight);
    }
}
