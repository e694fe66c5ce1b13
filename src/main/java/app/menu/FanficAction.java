package app.menu;

import app.users.UserRef;

/** The menu's request to open a list of fanfics (its section). */
public final class FanficAction extends ActionBase {
    public final UserRef value;

    public FanficAction(UserRef value) {
        this.value = value;
    }
}
