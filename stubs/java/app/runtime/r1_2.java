// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (h getFloatValue, i setFloatValue).
package app.runtime;

public class r1_2 extends a4_2 {
    public r1_2(Object value, int policy) {
        super(value, policy);
    }

    public final float h() {
        // Unboxes a stored Number, while Compose keeps a primitive float.
        return ((Number) getValue()).floatValue();
    }

    public final float getFloatValue() {
        return h();
    }

    public final float currentFloat() {
        return h();
    }

    public final void i(float value) {
        setValue(value);
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
