package root;

/** The root stack's child (RootComponent.Child) as the screen slots read it; AccountRoute implements it. */
public interface RootChild {
}
