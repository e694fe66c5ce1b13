package resolve;

import app.domain.FeedInteractorApi;

/**
 * The account interactor's type (app.domain.FeedInteractorApi) under the name ClickHandler casts
 * the profile component's lazily resolved user interactor by.
 */
public interface Resolver extends FeedInteractorApi {
}
