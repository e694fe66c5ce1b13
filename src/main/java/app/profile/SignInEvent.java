package app.profile;

/** Sign in: the link is handed to the owner as a LinkEvent. */
public final class SignInEvent implements AuthEvent {
    public final String value;

    public SignInEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SignInEvent && java.util.Objects.equals(value, ((SignInEvent) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SignIn(value=" + value + ")";
    }
}
