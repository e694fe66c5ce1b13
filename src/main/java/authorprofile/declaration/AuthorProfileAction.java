package authorprofile.declaration;

/** Sealed base of the author profile's outputs (open profile, fanfic, list, url, collection). */
public abstract class AuthorProfileAction implements app.posts.PostPageEvent {
}
