// Stand-in for kotlin-reflect's ConstantValue: a compile-time constant argument of an annotation.
package constants;

public class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((ConstantValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
