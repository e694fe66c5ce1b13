package app.dorteno;

/** The notifications mapper's service (app/coroutine/RemoteMetadataMapper); ProfileScreens is it. */
public interface ArticleRepository {
}
