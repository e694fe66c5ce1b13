// Stand-in for androidx.compose.ui.graphics.Shape under its app.graphics name (r1.j1_2 is the other name).
package app.graphics;

public interface j1_2 extends r1.j1_2 {
}
