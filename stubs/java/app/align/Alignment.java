// Stand-in for androidx.compose.ui.Alignment under the app.align name (k1.e_2 extends it).
package app.align;

public interface Alignment {
}
