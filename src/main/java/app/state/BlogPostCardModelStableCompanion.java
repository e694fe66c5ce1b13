/*
 * Gives callers the shared serializer; every call returns the same INSTANCE object.
 */
package app.state;

import serialization.Serializer;

/** BlogPostCardModelStable's companion: its one serializer. */
public final class BlogPostCardModelStableCompanion {
    public final Serializer serializer() {
        return BlogPostCardModelStableSerializer.INSTANCE;
    }
}
