// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under this name (b0.b_2.l_2 extends it).
package app.pager.navigation;

public interface VerticalArrangement {
}
