package app.coroutine;

import app.dorteno.PageSource;
import app.domain.PageApi;

/** Domain use case over one site service (app/feed/ServiceFactory); bound as PageApi. */
public final class PageUseCase implements PageApi {
    public final PageSource source;

    public PageUseCase(PageSource source) {
        this.source = source;
    }
}
