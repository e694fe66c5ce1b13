/*
 * Marker interface adding no members to UserItemSource.
 */
package app.root2;

import app.users.UserItemSource;

public interface UserItem extends UserItemSource {
}
