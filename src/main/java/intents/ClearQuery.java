package intents;

/** The profile's "my page" output (a click on the avatar): UserProfileComponent.onOutput fills its link. */
public final class ClearQuery extends app.profile.LinkOutput {
}
