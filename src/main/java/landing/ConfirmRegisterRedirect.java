package landing;

/** Confirm leaving for the site's sign-up page. */
public final class ConfirmRegisterRedirect extends ConfirmDialogConfig {
    public static final ConfirmRegisterRedirect INSTANCE = new ConfirmRegisterRedirect();

    private ConfirmRegisterRedirect() {
    }

    @Override
    public String toString() {
        return "ConfirmRegisterRedirect";
    }
}
