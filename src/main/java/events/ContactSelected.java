/*
 * Has no fields; callers share INSTANCE because nothing else can construct one.
 */
package events;

public final class ContactSelected {
    public static final ContactSelected INSTANCE = new ContactSelected();

    private ContactSelected() {
    }
}
