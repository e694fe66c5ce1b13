// Stand-in for androidx.compose.foundation.layout.Arrangement under another name (b0.b_2 holds it).
package app.compose.layout;

public final class Alignments extends b0.b_2 {
}
