package app.dorteno;

/** The site service FeedInteractor is built from (ServiceFactory 10); SessionSource, which loads the current user, is it. */
public interface FeedConfig {
}
