// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public class o_2 implements foundation.BoxScope {
    public static final o_2 a = new o_2();
}
