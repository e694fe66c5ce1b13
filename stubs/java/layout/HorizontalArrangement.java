// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (b0.b_2.e_2 extends it) under a readable name.
package layout;

public interface HorizontalArrangement {
}
