/*
 * Identifies one post page in the blog stack by its post id. Two routes with the same id are equal
 * and hash alike. The companion's serializer saves a route as that id alone, so a restored stack
 * rebuilds routes equal to the saved ones.
 */
package app.posts;

/** The blog stack's configuration of one post page, by the post's id. */
public final class PostPageRoute {
    public static final Companion Companion = new Companion();
    public final String postID;

    public PostPageRoute(String postID) {
        this.postID = postID;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash rest on postID only, so postID must be non-null. A route decoded from
        // "42" equals any other route built for "42".
        return other instanceof PostPageRoute && postID.equals(((PostPageRoute) other).postID);
    }

    @Override
    public int hashCode() {
        return postID.hashCode();
    }

    @Override
    public String toString() {
        return "PostPage(postID=" + postID + ")";
    }

    public static final class Companion {
        // The route as its post id.
        private static final kotlinx.serialization.KSerializer SERIALIZER = new kotlinx.serialization.KSerializer<PostPageRoute>() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                // The route is saved as a bare STRING primitive, not as a structure with a postID
                // field.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("PostPage",
                        kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, PostPageRoute value) {
                encoder.encodeString(value.postID);
            }

            @Override
            public PostPageRoute deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return new PostPageRoute(decoder.decodeString());
            }
        };

        public kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
