package model;

import java.util.List;

import app.state.FanficShortcut;
import app.state.UserModelStable;

/**
 * A comment as its card reads it (app.state.Holder is the one created): the author whose link the
 * avatar opens (ref), the date under the name (description), its blocks (options), the users who
 * liked it (tags), whether the user liked it (active) or wrote it (locked), and the fanfic it was
 * left under (link).
 */
public abstract class Entry {
    public final String id;
    public final UserModelStable ref;
    public final String description;
    public final List options;
    public final List tags;
    public final boolean active;
    public final boolean locked;
    public final FanficShortcut link;

    protected Entry(String id, UserModelStable ref, String description, List options, List tags, boolean active, boolean locked,
            FanficShortcut link) {
        this.id = id;
        this.ref = ref;
        this.description = description;
        this.options = options;
        this.tags = tags;
        this.active = active;
        this.locked = locked;
        this.link = link;
    }
}
