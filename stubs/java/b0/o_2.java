// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package b0;

public class o_2 implements layout.ColumnScope {
    public static final o_2 a = new o_2();
}
