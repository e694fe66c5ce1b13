package app.coroutine;

import app.domain.ContentApi;
import app.dorteno.ContentSource;
import realm.collections.RealmStore;

/** Domain use case over one site service and the database (app/feed/ServiceFactory); bound as ContentApi. */
public final class ContentUseCase implements ContentApi {
    public final ContentSource source;
    public final RealmStore realmStore;

    public ContentUseCase(ContentSource source, RealmStore realmStore) {
        this.source = source;
        this.realmStore = realmStore;
    }
}
