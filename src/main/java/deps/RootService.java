package deps;

import app.domain.FeedInteractorApi;

/**
 * The account interactor's type (app.domain.FeedInteractorApi) under the name RootComponent's
 * LazyServiceProvider resolves it by; the container answers an empty alias by its super-interface.
 */
public interface RootService extends FeedInteractorApi {
}
