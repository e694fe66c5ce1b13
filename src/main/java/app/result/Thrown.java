/*
 * Failure result wrapping a Throwable. Two Thrown results are equal when their throwables compare
 * equal through ObjectEquality.
 */
package app.result;

import app.lang.ObjectEquality;

public final class Thrown extends Result {
    public final Throwable throwable;

    public Thrown(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Thrown)) {
            return false;
        }
        Thrown other = (Thrown) o;
        if (!ObjectEquality.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so the throwable must be non-null for hashing, even though
        // equals goes through ObjectEquality.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Thrown(throwable=...), using the throwable's own toString.
        return "Thrown(throwable=" + this.throwable + ")";
    }
}
