// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (r1.j1_2 extends it).
package arrange;

public interface CardShape {
}
