// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (b0.o_2 is the instance).
package arrange;

public interface ColumnScopeInstance extends layout.ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = b0.o_2.a;
}
