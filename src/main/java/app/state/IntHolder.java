/*
 * Bundles three ints as an immutable value compared field by field.
 */
package app.state;

public final class IntHolder {
    public final int value;
    public final int index;
    public final int type;

    public IntHolder(int value, int index, int type) {
        this.value = value;
        this.index = index;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntHolder)) {
            return false;
        }
        IntHolder that = (IntHolder) other;
        // Two holders are equal only when value, index and type all match as plain ints.
        return value == that.value
                && index == that.index
                && type == that.type;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three ints and uses the same fields as equals, which keeps the
        // hash contract.
        return java.util.Objects.hash(value, index, type);
    }
}
