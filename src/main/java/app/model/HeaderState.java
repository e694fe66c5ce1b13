/*
 * Wraps the profile component for the profile child; the component is fixed once the state is
 * built.
 */
package app.model;

import app.auth.UserProfileComponent;

/** The signed-in user's profile (ProfileConfig). */
public final class HeaderState extends ProfileState {
    public final UserProfileComponent component;

    public HeaderState(UserProfileComponent component) {
        this.component = component;
    }
}
