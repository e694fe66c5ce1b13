package repository;

/** The search the superfilter's author dialog uses, under the name the DI container resolves it by. */
public interface SearchDialogRepository extends app.author.AuthorsRepository {
}
