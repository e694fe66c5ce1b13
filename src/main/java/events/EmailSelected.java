/*
 * An empty event whose one value is INSTANCE; construction is private.
 */
package events;

public final class EmailSelected {
    public static final EmailSelected INSTANCE = new EmailSelected();

    private EmailSelected() {
    }
}
