/*
 * Returns AuthorBlogPageStateSerializer.INSTANCE, the shared serializer for AuthorBlogPageState,
 * from serializer().
 */
package authorprofile.declaration;

public final class AuthorBlogPageStateCompanion {
    public AuthorBlogPageStateCompanion() {
    }

    public final mc.a_2 serializer() {
        return AuthorBlogPageStateSerializer.INSTANCE;
    }
}
