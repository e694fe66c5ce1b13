package intents;

/** app.users.DeleteUser under the name the accounts list uses. */
public final class CloseChart extends app.users.DeleteUser {
    public CloseChart(String userId) {
        super(userId);
    }
}
