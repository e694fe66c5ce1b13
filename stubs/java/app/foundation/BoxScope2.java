// Stand-in for androidx.compose.foundation.layout.RowScope.weight under another readable name (b0.m1_2 holds it).
package app.foundation;

public class BoxScope2 extends b0.m1_2 {
    public static androidx.compose.ui.h_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
