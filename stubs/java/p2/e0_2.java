// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a semantics block).
package p2;

public interface e0_2 {
}
