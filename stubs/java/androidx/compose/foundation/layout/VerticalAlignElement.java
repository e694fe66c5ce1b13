// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(Alignment.CenterVertically)):
// nothing is placed, so it adds nothing the host keeps.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.h_2 {
}
