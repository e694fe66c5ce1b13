/*
 * Immutable fandom entry made of href, name and description strings. The mask constructor fills
 * any field absent from decoded input with an empty string instead of leaving it null. The plain
 * constructor stores its arguments as given.
 */
package app.state;

import compose.ComposeHelper;
import util.ObjectEquality;

public final class FandomModelStable {
    public static final FandomModelStableCompanion Companion = new FandomModelStableCompanion();
    public final String href;
    public final String name;
    public final String description;

    /**
     * Bits 1, 2 and 4 of seen mark href, name and description as read. For example, seen 5 keeps
     * the passed href and description and sets name to an empty string. No value of seen makes
     * this constructor throw.
     */
    public FandomModelStable(int seen, String href, String name, String description) {
        // Fields missing from the input fall back to an empty string.
        if ((seen & 1) == 0) {
            this.href = "";
        } else {
            this.href = href;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * Direct constructor with no defaults or checks.
     */
    public FandomModelStable(String href, String name, String description) {
        this.href = href;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FandomModelStable)) {
            return false;
        }
        FandomModelStable other = (FandomModelStable) o;
        String href = other.href;
        if (!ObjectEquality.areEqual(this.href, href)) {
            return false;
        }
        if (!ObjectEquality.areEqual(name, other.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // href must be non-null because its hashCode is called directly. name goes through mixHash
        // with multiplier 31, and description's hash is added last, so it must be non-null as
        // well.
        int hash = ComposeHelper.mixHash(href.hashCode() * 31, 31, name);
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Yields FandomModelStable(href=..., name=..., description=...), with description and the
        // closing parenthesis passed to finishWithString.
        return ComposeHelper.finishWithString(new StringBuilder("FandomModelStable(href=").append(href).append(", name=").append(name)
                .append(", description="), description, ")");
    }
}
