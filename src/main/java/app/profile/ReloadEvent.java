package app.profile;

/** Reload: the stack opens account managing. The profile's "change account" output (intents.Dismiss) is this event. */
public interface ReloadEvent extends AuthEvent {
    ReloadEvent INSTANCE = intents.Dismiss.INSTANCE;
}
