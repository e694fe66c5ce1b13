// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (s2.t0_2 implements it).
package s2;

public interface TextLayoutHolder {
}
