/*
 * Hands out the single shared BlogPostModelStableSerializer instance as the serializer for
 * BlogPostModelStable.
 */
package app.state;

import serialization.Serializer;

public final class BlogPostModelStableCompanion {
    public final Serializer serializer() {
        return BlogPostModelStableSerializer.INSTANCE;
    }
}
