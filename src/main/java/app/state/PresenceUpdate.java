package app.state;

/** A presence change of one address (jid); the listener gets the address only. */
public final class PresenceUpdate {
    public final String jid;

    public PresenceUpdate(String jid) {
        this.jid = jid;
    }
}
