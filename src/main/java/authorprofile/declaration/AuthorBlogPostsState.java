/*
 * Immutable value holding loading and error flags, a nullable error message and a list of posts,
 * with value equality, hashing and a text form. AuthorBlogPostsStateSerializer uses the
 * five-argument constructor, which checks the mask of fields read. The four-argument constructor
 * takes errorMessage and posts before the flags, builds instances directly and backs copy. Index 3
 * of childSerializers holds the list serializer built around BlogPostModelStableSerializer, and
 * the serializer class reads it for posts.
 */
package authorprofile.declaration;

import app.state.BlogPostModelStableSerializer;
import app.util.ComposeHelper;
import java.util.ArrayList;
import java.util.List;

public final class AuthorBlogPostsState {
    public static final AuthorBlogPostsStateCompanion Companion;
    public static final mc.a_2[] childSerializers;
    public final boolean error;
    public final String errorMessage;

    public final boolean loading;
    public final List posts;

    public AuthorBlogPostsState(int seen, boolean loading, boolean error,
                                String errorMessage,
                                List posts) {
        // all four fields must have been read
        if (15 != (seen & 0xf)) {
            // A mask such as 7, where posts was never read, sends 7, 15 and the descriptor to
            // qc.q0_2.e before any field is set.
            qc.q0_2.e(seen, 15, AuthorBlogPostsStateSerializer.INSTANCE.e());
            throw null;
        }
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
        this.posts = posts;
    }

    public AuthorBlogPostsState(String errorMessage, List posts,
                                boolean loading, boolean error) {
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
        this.posts = posts;
    }

    // fields whose bit is set in mask keep the value of state
    public static AuthorBlogPostsState copy(AuthorBlogPostsState state, boolean loading, boolean error,
                                            String errorMessage, ArrayList posts, int mask) {
        // Only bits 2, 4 and 8 are tested, so mask 14 keeps error, errorMessage and posts from
        // state and takes loading from the argument.
        boolean newError = (mask & 2) != 0 ? state.error : error;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        List newPosts = (mask & 8) != 0 ? state.posts : posts;
        // The arguments follow the four-argument constructor's order: message, list, then the two
        // flags.
        return new AuthorBlogPostsState(newErrorMessage, newPosts, loading, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorBlogPostsState)) {
            return false;
        }
        AuthorBlogPostsState state = (AuthorBlogPostsState)other;
        if (this.loading != state.loading) {
            return false;
        } else if (this.error != state.error) {
            return false;
        } else if (!i9.m_2.a(this.errorMessage, state.errorMessage)) {
            return false;
        } else {
            return i9.m_2.a(this.posts, state.posts);
        }
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelper.hashWithBoolean(Boolean.hashCode(this.loading) * 31, 31, this.error);
        String message = this.errorMessage;
        int result = (hash + (message == null ? 0 : message.hashCode())) * 31;
        // posts is dereferenced without a null check, so it must be non-null here, unlike
        // errorMessage, which adds 0 when null.
        return this.posts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", error=" + this.error + ", errorMessage=" + this.errorMessage + ", posts=" + this.posts + ")";
    }

    static {
        Companion = new AuthorBlogPostsStateCompanion();
        childSerializers = new mc.a_2[]{null, null, null, new qc.c_2((mc.a_2) BlogPostModelStableSerializer.INSTANCE)};
    }
}
