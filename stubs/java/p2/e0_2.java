// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the host runs no semantics blocks).
package p2;

public interface e0_2 {
}
