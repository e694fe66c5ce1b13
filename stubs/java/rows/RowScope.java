// Stand-in for androidx.compose.foundation.layout.RowScope under the rows name (layouts.RowScope extends it;
// INSTANCE is RowScopeInstance, b0.n1_2.a).
package rows;

public interface RowScope {
    RowScope INSTANCE = b0.n1_2.a;
}
