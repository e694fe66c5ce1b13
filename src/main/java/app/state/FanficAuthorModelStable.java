/*
 * Pairs a UserModelStable with a role string for one author, and derives equality, hash and text
 * form from both fields.
 */
package app.state;

import internal.PluginHelpers;
import util.ObjectEquality;

public final class FanficAuthorModelStable {
    public static final FanficAuthorModelStableCompanion Companion = new FanficAuthorModelStableCompanion();
    public final UserModelStable user;
    public final String role;

    /**
     * Called by FanficAuthorModelStableSerializer, which sets bit 1 for user and bit 2 for role.
     * For example, seen 1 means role is absent, so 1 & 3 is not 3 and the helper reports the
     * missing field.
     */
    public FanficAuthorModelStable(int seen, UserModelStable user, String role) {
        // Both fields are required; report the missing ones.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, FanficAuthorModelStableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.role = role;
    }

    /**
     * Direct constructor that stores both values as given.
     */
    public FanficAuthorModelStable(UserModelStable user, String role) {
        this.user = user;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FanficAuthorModelStable)) {
            return false;
        }
        FanficAuthorModelStable other = (FanficAuthorModelStable) o;
        UserModelStable user = other.user;
        if (!ObjectEquality.areEqual(this.user, user)) {
            return false;
        }
        if (!ObjectEquality.areEqual(role, other.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The user hash is multiplied by 31 before the role
        // hash is added, so a user hash of 2 and a role hash of 5 give 67.
        int hash = user.hashCode() * 31;
        return role.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Concatenation calls the user's own toString, so the output nests UserModelStable(...)
        // inside.
        return "FanficAuthorModelStable(user=" + user + ", role=" + role + ")";
    }
}
