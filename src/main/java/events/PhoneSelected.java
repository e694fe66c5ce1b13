/*
 * Holds nothing; INSTANCE is the sole object the private constructor permits.
 */
package events;

public final class PhoneSelected {
    public static final PhoneSelected INSTANCE = new PhoneSelected();

    private PhoneSelected() {
    }
}
