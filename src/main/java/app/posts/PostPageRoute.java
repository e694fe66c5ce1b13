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
    }
}
