/*
 * Returns AuthorBlogPostsStateSerializer.INSTANCE, the shared serializer for AuthorBlogPostsState,
 * from serializer().
 */
package authorprofile.declaration;

public final class AuthorBlogPostsStateCompanion {
    public AuthorBlogPostsStateCompanion() {
    }

    public final mc.a_2 serializer() {
        return AuthorBlogPostsStateSerializer.INSTANCE;
    }
}
