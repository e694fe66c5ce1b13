// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name, with the weight the files reach
// through it (nothing is measured, the modifier stays).
package layouts;

public interface BoxScope {
    static androidx.compose.ui.h_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return b0.m1_2.a(modifier, weight);
    }
}
