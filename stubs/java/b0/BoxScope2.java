// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name, with the weight the files reach
// through it (nothing is measured, the modifier stays).
package b0;

public interface BoxScope2 {
    static androidx.compose.ui.h_2 weight(float weight) {
        return m1_2.a(androidx.compose.ui.h_2.a_2.b, weight);
    }
}
