package app.state;

/** The site's answer to a sign-in (login_check): whether it took (status.successful) and the error it gives otherwise. */
public final class LoginResponse {
    public final boolean result;
    public final Status status;
    public final String error;

    public LoginResponse(boolean result, Status status, String error) {
        this.result = result;
        this.status = status;
        this.error = error;
    }

    public static final class Status {
        public final boolean successful;

        public Status(boolean successful) {
            this.successful = successful;
        }
    }
}
