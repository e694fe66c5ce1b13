// Stand-in for androidx.compose.ui.node.Ref: a holder of one value (a).
package i2;

public final class v2_2<T> {
    public T a;
}
