// Stand-in for androidx.compose.ui.unit.IntOffset boxed (e3.n_2 holds it).
package app.units;

public final class OffsetValue extends e3.n_2 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
