// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under another name (b0.o1_2 holds it).
package app.compose.layout;

public final class SpacerLayout extends b0.o1_2 {
}
