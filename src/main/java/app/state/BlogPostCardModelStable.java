/*
 * Immutable value for a blog post card: an id, title, date, text and like count. A decoder builds
 * it through the mask constructor, and callers build it through the direct one. Equality, hash and
 * text form all cover the same five fields.
 */
package app.state;

import compose.ComposeHelper;
import internal.PluginHelpers;
import util.ObjectEquality;
import app.ui.widgets.ResourceFileReader;

public final class BlogPostCardModelStable {
    public static final BlogPostCardModelStableCompanion Companion = new BlogPostCardModelStableCompanion();
    public final String id;
    public final String title;
    public final String date;
    public final String text;
    public final int likes;

    /**
     * Decoder constructor. seen & 0x1f keeps the low five bits, and any clear bit among them means
     * a field was not decoded. For example, seen 23 has bit 3 clear, so the helper reports the
     * missing field using the serializer's descriptor instead of building the object.
     */
    public BlogPostCardModelStable(int seen, String id, String title, String date, String text, int likes) {
        // All five fields are required; report the missing ones.
        if (31 != (seen & 0x1f)) {
            PluginHelpers.throwMissingFieldException(seen, 31, BlogPostCardModelStableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.date = date;
        this.text = text;
        this.likes = likes;
    }

    /**
     * Direct constructor that stores the values as given, with no checks. likes comes first here,
     * while the decoder constructor takes it last, so the argument order differs between the two.
     */
    public BlogPostCardModelStable(int likes, String id, String title, String date, String text) {
        this.id = id;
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
        if (!(o instanceof BlogPostCardModelStable)) {
            return false;
        }
        BlogPostCardModelStable other = (BlogPostCardModelStable) o;
        String id = other.id;
        if (!ObjectEquality.areEqual(this.id, id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(title, other.title)) {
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
        // Starts from id's hash times 31, then feeds title, date and text in turn through mixHash,
        // passing 31 each time. id must be non-null because its hashCode is called directly.
        int hash = ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(id.hashCode() * 31, 31, title), 31, date), 31, text);
        // likes is added last, so all five fields that equals compares also feed the hash.
        return Integer.hashCode(likes) + hash;
    }

    @Override
    public final String toString() {
        // Renders as BlogPostCardModelStable(id=..., title=..., date=..., text=..., likes=N). The
        // builder, the likes value and the closing parenthesis are handed to finishWithInt.
        return ResourceFileReader.finishWithInt(new StringBuilder("BlogPostCardModelStable(id=").append(id).append(", title=").append(title)
                .append(", date=").append(date).append(", text=").append(text).append(", likes="), likes, ")");
    }
}
