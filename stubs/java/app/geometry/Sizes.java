// Stand-in for androidx.compose.ui.geometry.Size under a readable name (q1.k_2 holds it).
package app.geometry;

public final class Sizes extends q1.k_2 {
    private Sizes() {
    }
}
