package app.posts;

/** The author profile's back output as the root reads it; authorprofile.declaration.ClickAction is it. */
public interface PostsEvent extends PostPageEvent {
}
