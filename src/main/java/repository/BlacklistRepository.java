package repository;

/** The lookups the superfilter's fandom and tag dialogs search with, under the name the DI container resolves them by:
 * domain.SearchRepository (app/coroutine/RemoteCollectionMapper, bound as CollectionMapperApi) is one. */
public interface BlacklistRepository extends app.domain.CollectionMapperApi {
}
