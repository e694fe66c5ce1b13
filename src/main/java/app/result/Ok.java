/*
 * Success result that wraps a value, possibly null, with equality and hashing by that value.
 */
package app.result;

import app.lang.ObjectEquality;

public final class Ok extends Result {
    public final Object value;

    public Ok(Object result) {
        this.value = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ok)) {
            return false;
        }
        Ok other = (Ok) o;
        // Two Ok results are equal when their wrapped values compare equal through ObjectEquality.
        if (!ObjectEquality.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        return (obj == null) ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(result=" + this.value + ")";
    }
}
