// Stand-in for androidx.compose.ui.Alignment under another name (k1.c_2 holds it; Companion its constants).
package app.compose.alignment;

public final class AlignmentConstants {
    public static final k1.c_2.a_2 Companion = new k1.c_2.a_2();

    private AlignmentConstants() {
    }
}
