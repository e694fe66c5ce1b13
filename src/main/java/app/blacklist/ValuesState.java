package app.blacklist;

import java.util.List;

import runtime.ObjectEquality;

/**
 * Immutable list holder for a dialog. It starts as EmptyValues.
 */
public final class ValuesState {
    public final List values;

    public ValuesState(List list) {
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValuesState && ObjectEquality.areEqual(this.values, ((ValuesState) obj).values);
    }

    @Override
    public final int hashCode() {
        // values must not be null.
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "State(values=" + this.values + ")";
    }
}
