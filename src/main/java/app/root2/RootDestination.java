package app.root2;

/** The pop transform navigateBack gives the root stack, under another name (see StaticTransforms). */
public final class RootDestination extends StaticTransforms {
    public static final RootDestination SECONDARY = new RootDestination(1);

    private RootDestination(int kind) {
        super(kind);
    }
}
