package repository;

/** The lookups the superfilter's fandom and tag dialogs search with, under the name the DI container resolves them by. */
public interface BlacklistRepository {
}
