/*
 * Immutable blog post value with a title, date, text and like count. BlogPostModelStableSerializer
 * decodes into it through the mask constructor and writes its fields back in the same order.
 */
package app.state;

import app.ui.widgets.ResourceFileReader;
import compose.ComposeHelper;
import internal.PluginHelpers;
import util.ObjectEquality;

public final class BlogPostModelStable {
    public static final BlogPostModelStableCompanion Companion = new BlogPostModelStableCompanion();
    public final String title;
    public final String date;
    public final String text;
    public final int likes;

    /**
     * Called by BlogPostModelStableSerializer.deserialize, which sets bits 1, 2, 4 and 8 for
     * title, date, text and likes, so 15 means all four were read. For example, input without
     * likes gives seen 7, and because 7 & 0xf is not 15, construction fails.
     */
    public BlogPostModelStable(int seen, int likes, String title, String date, String text) {
        // All four fields are required; report the missing ones.
        if (15 != (seen & 0xf)) {
            PluginHelpers.throwMissingFieldException(seen, 15, BlogPostModelStableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.date = date;
        this.text = text;
        this.likes = likes;
    }

    /**
     * Direct constructor for callers, storing arguments as given. likes comes first, matching the
     * decoder constructor once its mask is set aside.
     */
    public BlogPostModelStable(int likes, String title, String date, String text) {
        this.title = title;
        this.date = date;
        this.text = text;
        this.likes = likes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogPostModelStable)) {
            return false;
        }
        BlogPostModelStable other = (BlogPostModelStable) o;
        String title = other.title;
        if (!ObjectEquality.areEqual(this.title, title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(date, other.date)) {
            return false;
        }
        if (!ObjectEquality.areEqual(text, other.text)) {
            return false;
        }
        return likes == other.likes;
    }

    @Override
    public final int hashCode() {
        // title must be non-null because its hashCode is called directly. date and text go through
        // mixHash with multiplier 31, and likes is added afterwards.
        int hash = ComposeHelper.mixHash(ComposeHelper.mixHash(title.hashCode() * 31, 31, date), 31, text);
        return Integer.hashCode(likes) + hash;
    }

    @Override
    public final String toString() {
        // Produces BlogPostModelStable(title=..., date=..., text=..., likes=N), with likes and the
        // closing parenthesis passed to finishWithInt.
        return ResourceFileReader.finishWithInt(new StringBuilder("BlogPostModelStable(title=").append(title).append(", date=").append(date)
                .append(", text=").append(text).append(", likes="), likes, ")");
    }
}
