/*
 * Account route that wraps a ProfileStackComponent. equals, hashCode and toString are based only
 * on that component.
 */
package app.root2;

import app.auth.ProfileStackComponent;
import app.common.ObjectEquality;

import app.root2.AccountRoute;

public final class UserProfile extends AccountRoute {
    public final ProfileStackComponent profile;

    public UserProfile(ProfileStackComponent profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile entry = (UserProfile) obj;
        if (!ObjectEquality.areEqual(profile, entry.profile))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls profile.hashCode directly, so profile must be non-null here even though equals
        // compares through ObjectEquality.
        return profile.hashCode();
    }

    @Override
    public final String toString() {
        return "UserProfile(component=" + profile + ")";
    }
}
