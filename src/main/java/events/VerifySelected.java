/*
 * Has no fields; INSTANCE is the one value, since construction is private.
 */
package events;

public final class VerifySelected {
    public static final VerifySelected INSTANCE = new VerifySelected();

    private VerifySelected() {
    }
}
