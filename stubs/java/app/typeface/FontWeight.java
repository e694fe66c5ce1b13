// Stand-in for androidx.compose.ui.text.font.FontWeight under this name (w2.o_2 is the implementation; medium is its Medium, W500).
package app.typeface;

public interface FontWeight {
    FontWeight medium = w2.o_2.n;
}
