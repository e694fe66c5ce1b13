package app.account;

import app.domain.FeedInteractorApi;

/**
 * The account interactor's type (app.domain.FeedInteractorApi, which the domain module binds the
 * FeedInteractor to) under the name the profile components resolve and cast it by.
 */
public interface AccountService extends FeedInteractorApi {
}
