// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a: the instance; the readable names are its
// interfaces).
package b0;

public class o_2 implements arrange.ColumnScopeInstance {
    public static final o_2 a = new o_2();
}
