package app.reader;

/** The fanfic page's back transform: Decompose's pop (app.root2.StaticTransforms). */
public final class StackTransformer extends app.root2.StaticTransforms {
    public static final StackTransformer INSTANCE = new StackTransformer();

    private StackTransformer() {
        super(0);
    }
}
