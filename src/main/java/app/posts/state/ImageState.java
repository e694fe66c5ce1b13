package app.posts.state;

/** The blog stack's pop (the post page closes back to the list), as the post page's dismiss reaches it. */
public final class ImageState extends app.root2.StaticTransforms {
    public static final ImageState DEFAULT = new ImageState();

    private ImageState() {
        super(0);
    }
}
