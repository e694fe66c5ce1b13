package app.coroutine;

import app.dorteno.AccountSource;
import app.domain.AccountApi;

/** Domain use case over one site service (app/feed/ServiceFactory); bound as AccountApi. */
public final class AccountUseCase implements AccountApi {
    public final AccountSource source;

    public AccountUseCase(AccountSource source) {
        this.source = source;
    }
}
