// Stand-in for androidx.compose.foundation.layout.BoxScope with RowScope.weight under another readable name (b0.m1_2 holds
// weight; a card's content scope b0.o_2 is one).
package app.foundation;

public interface BoxScope2 {
    static androidx.compose.ui.h_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return b0.m1_2.a(modifier, weight);
    }
}
