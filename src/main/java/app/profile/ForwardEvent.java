/*
 * A stateless singleton that is both a navigation event and a users-page output; only INSTANCE
 * exists.
 */
package app.profile;

/** Forward: the stack pops. */
public final class ForwardEvent implements NavigationEvent, app.users.UsersOutput {
    public static final ForwardEvent INSTANCE = new ForwardEvent();

    private ForwardEvent() {
    }

    @Override
    public String toString() {
        return "Forward";
    }
}
