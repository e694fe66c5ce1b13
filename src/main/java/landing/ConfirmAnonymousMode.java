/*
 * Stateless dialog configuration with one shared instance, compared by identity; toString gives
 * the bare name.
 */
package landing;

/** Confirm going on without an account. */
public final class ConfirmAnonymousMode extends ConfirmDialogConfig {
    public static final ConfirmAnonymousMode INSTANCE = new ConfirmAnonymousMode();

    private ConfirmAnonymousMode() {
    }

    @Override
    public String toString() {
        return "ConfirmAnonymousMode";
    }
}
