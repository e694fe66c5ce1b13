package app.dorteno;

/** The fandom and tag search mapper's service (app/coroutine/RemoteCollectionMapper); HttpUseCase is it. */
public interface FeedCursor {
}
