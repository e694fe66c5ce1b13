// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (h getIntValue, i setIntValue).
package y0;

public class s1_2 extends app.runtime.a4_2 {
    public s1_2(Object value, int policy) {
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
