package app.coroutine;

import app.dorteno.StorageSource;
import app.domain.StorageApi;

/** Domain use case over one site service (app/feed/ServiceFactory); bound as StorageApi. */
public final class StorageUseCase implements StorageApi {
    public final StorageSource source;

    public StorageUseCase(StorageSource source) {
        this.source = source;
    }
}
