package app.coroutine;

import realm.collections.RealmStore;

/** The superfilter store (l0_2) under the name the DI container and the tab pages use. */
public final class PagingHandle extends l0_2 {
    public PagingHandle(RealmStore realmStore) {
        super(realmStore);
    }
}
