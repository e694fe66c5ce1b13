/*
 * Immutable value holding a loading flag, an error flag, a nullable error message and a nullable
 * post, with value equality, hashing and a text form. The four-argument constructor builds
 * instances directly and is the one copy calls. The five-argument constructor is called by
 * AuthorBlogPageStateSerializer after decoding, and it first checks the bitmask of fields that
 * were read. Companion is created in the static block and gives access to that serializer.
 */
package authorprofile.declaration;

import app.state.BlogPostModelStable;
import app.util.ComposeHelper;

public final class AuthorBlogPageState {
    public static final AuthorBlogPageStateCompanion Companion;
    public final boolean error;
    public final String errorMessage;
    public final boolean loading;
    public final BlogPostModelStable post;

    public AuthorBlogPageState(int seen, boolean loading, boolean error, String errorMessage,
                               BlogPostModelStable post) {
        // all four fields must have been read
        if (15 != (seen & 0xf)) {
            // With a mask such as 11, where bit 4 for errorMessage is missing, qc.q0_2.e gets the
            // mask, the required 15 and this type's descriptor, and no field is assigned.
            qc.q0_2.e(seen, 15, AuthorBlogPageStateSerializer.INSTANCE.e());
            throw null;
        }
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
        this.post = post;
    }

    public AuthorBlogPageState(boolean loading, boolean error, String errorMessage,
                               BlogPostModelStable post) {
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
        this.post = post;
    }

    // fields whose bit is set in mask keep the value of state
    public static AuthorBlogPageState copy(AuthorBlogPageState state, boolean loading, boolean error,
                                           String errorMessage, BlogPostModelStable post, int mask) {
        // Bit 1 keeps loading from state. Mask 14 keeps
        // error, errorMessage and post and replaces only loading.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newError = (mask & 2) != 0 ? state.error : error;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        BlogPostModelStable newPost = (mask & 8) != 0 ? state.post : post;
        return new AuthorBlogPageState(newLoading, newError, newErrorMessage, newPost);
    }

    /**
     * The two booleans are compared first with !=, then errorMessage and post go through i9.m_2.a,
     * and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorBlogPageState)) {
            return false;
        }
        AuthorBlogPageState state = (AuthorBlogPageState)other;
        if (this.loading != state.loading) {
            return false;
        } else if (this.error != state.error) {
            return false;
        } else if (!i9.m_2.a(this.errorMessage, state.errorMessage)) {
            return false;
        } else {
            return i9.m_2.a(this.post, state.post);
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a loading of true enters as
        // 1231 * 31 = 38161 before ComposeHelper.hashWithBoolean mixes in error.
        int hash = ComposeHelper.hashWithBoolean(Boolean.hashCode(this.loading) * 31, 31, this.error);
        String message = this.errorMessage;
        // A null errorMessage or post adds 0, so either may be null without hashCode throwing.
        int result = (hash + (message == null ? 0 : message.hashCode())) * 31;
        BlogPostModelStable post = this.post;
        return result + (post != null ? post.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", error=" + this.error + ", errorMessage=" + this.errorMessage + ", post=" + this.post + ")";
    }

    static {
        Companion = new AuthorBlogPageStateCompanion();
    }
}
