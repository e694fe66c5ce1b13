package app.users;

/** Output of the users lists (popular, favourite, search): app.author.AuthorProfileAction implements it. */
public interface UsersEvent {
}
