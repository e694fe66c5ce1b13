package app.posts;

/** The author profile's actions as the root's dispatcher reads them; AuthorProfileAction implements it. */
public interface PostPageEvent {
}
