/*
 * Pairs a lower and an upper bound of any type, either of which may be null, and compares pairs by
 * value, with hashing and text output over both.
 */
package app.types.approx;

import internal.ObjectEquality;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ApproximationBounds)) {
            return false;
        } else {
            ApproximationBounds other = (ApproximationBounds) o;
            Object lower = other.lower;
            if (!ObjectEquality.areEqual(this.lower, lower)) {
                return false;
            } else if (!ObjectEquality.areEqual(this.upper, other.upper)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(lower) + hash(upper), with null counting as 0. For example, lower
        // hash 2 and upper hash 5 give 2 * 31 + 5 = 67. Swapped, they give 5 * 31 + 2 = 157, so
        // bound order matters.
        int i = 0;
        Object lower = this.lower;
        int j = 0;
        if (lower == null) {
            j = 0;
        } else {
            j = lower.hashCode();
        }
        j *= 31;
        Object upper = this.upper;
        if (upper != null) {
            i = upper.hashCode();
        }
        return j + i;
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
