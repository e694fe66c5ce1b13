package app.feed;

/** The account interactor (app.domain.FeedInteractorApi) under the name the authors screen reads it by (app/screen/ActionHandler). */
public interface FeedSource extends app.domain.FeedInteractorApi {
}
