package app.model;

import app.work.store.StoreIntent;

/** The users screen's intent for the stored user with this id (ReaderViewModel.findUserById). */
public final class RefreshUserIntent implements StoreIntent {
    public final String id;

    public RefreshUserIntent(String id) {
        this.id = id;
    }
}
