// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under this name (g2.s_2 is the same interface).
package positioning;

public interface Colors extends g2.s_2 {
}
