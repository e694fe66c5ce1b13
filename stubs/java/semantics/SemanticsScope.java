// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (p2.e0_2).
package semantics;

public interface SemanticsScope extends p2.e0_2 {
}
