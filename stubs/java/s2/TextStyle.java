// Stand-in for androidx.compose.ui.text.TextStyle under its readable name (s2.t0_2 implements it).
package s2;

public interface TextStyle {
}
