// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (h getIntValue, i setIntValue).
package app.runtime;

public class IntState extends a4_2 {
    public IntState(Object value, int policy) {
        super(value, policy);
    }

    public final int h() {
        return ((Number) getValue()).intValue();
    }

    public final int getIntValue() {
        return h();
    }

    public final void i(int value) {
        setValue(value);
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final void setIndex(int value) {
        setValue(value);
    }
}
