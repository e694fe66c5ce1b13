package app.author;

/** Sealed base of the authors screen's pages: favourite, popular, search. */
public abstract class AuthorResult {
}
