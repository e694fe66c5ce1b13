// Stand-in for androidx.compose.ui.Alignment's Companion under another readable name.
package k1;

public final class Alignments {
    public static final c_2.a_2 Companion = Alignment.Companion;
}
