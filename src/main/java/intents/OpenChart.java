package intents;

/** app.users.SelectUser under the name the accounts list uses. */
public final class OpenChart extends app.users.SelectUser {
    public OpenChart(String userId) {
        super(userId);
    }
}
