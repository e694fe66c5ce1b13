// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (b0.o_2 is the instance).
package layout;

public interface ColumnScopeInstance extends b0.ColumnScopeImpl {
    ColumnScopeInstance INSTANCE = b0.o_2.a;
}
