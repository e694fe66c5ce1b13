package app.data;

/**
 * A site repository as the collection jobs take it from the DI container: service is the site
 * session it calls (a DortenoSession for app/coroutine/RemoteResultMapper, which extends it).
 */
public class PageService implements app.repository.PageRepository {
    public final Object service;

    public PageService(Object service) {
        this.service = service;
    }
}
