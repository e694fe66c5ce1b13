/*
 * Immutable user reference holding name, href and avatar URL strings, where every field defaults
 * to an empty string when missing from decoded input. UserModelStableSerializer relies on that
 * default and skips empty fields when encoding unless defaults are requested. As a result, an
 * empty field decodes back to the same value whether or not it was written.
 */
package app.state;

import compose.ComposeHelper;
import util.ObjectEquality;

public final class UserModelStable {
    public static final UserModelStableCompanion Companion = new UserModelStableCompanion();
    public final String name;
    public final String href;
    public final String avatarUrl;

    /**
     * Bits 1, 2 and 4 mark name, href and avatarUrl. For example, seen 0, from an empty structure,
     * yields all three as empty strings, and no value of seen throws.
     */
    public UserModelStable(int seen, String name, String href, String avatarUrl) {
        // Fields missing from the input fall back to an empty string.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.href = "";
        } else {
            this.href = href;
        }
        if ((seen & 4) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    /**
     * Direct constructor with no defaults or checks.
     */
    public UserModelStable(String name, String href, String avatarUrl) {
        this.name = name;
        this.href = href;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserModelStable)) {
            return false;
        }
        UserModelStable other = (UserModelStable) o;
        String name = other.name;
        if (!ObjectEquality.areEqual(this.name, name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(href, other.href)) {
            return false;
        }
        if (!ObjectEquality.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null because its hashCode is called directly. href goes through mixHash
        // with multiplier 31, and avatarUrl's hash is added last.
        int hash = ComposeHelper.mixHash(name.hashCode() * 31, 31, href);
        return avatarUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces UserModelStable(name=..., href=..., avatarUrl=...), with avatarUrl and the
        // closing parenthesis passed to finishWithString.
        return ComposeHelper.finishWithString(new StringBuilder("UserModelStable(name=").append(name).append(", href=").append(href)
                .append(", avatarUrl="), avatarUrl, ")");
    }
}
