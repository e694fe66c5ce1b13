// Stand-in for androidx.compose.foundation.layout.RowScope (the Row scope object b0.n1_2 is this type).
package layout;

public interface RowContentScope {
}
