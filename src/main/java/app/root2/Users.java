/*
 * Account route wrapping a UsersData value, delegating equality, hash and text to it.
 */
package app.root2;

import app.tabs.UsersData;

import app.root2.AccountRoute;

public final class Users extends AccountRoute {
    public final UsersData users;

    public Users(UsersData users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Users)) {
            return false;
        }
        Users entry = (Users) obj;
        // Calls users.equals directly, so users must be non-null for comparison.
        if (!users.equals(entry.users))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return users.hashCode();
    }

    @Override
    public final String toString() {
        return "Users(component=" + users + ")";
    }
}
