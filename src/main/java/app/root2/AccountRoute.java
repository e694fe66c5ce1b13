package app.root2;

/** Sealed base of the root stack's children (RootComponent.Child): one subclass a screen. */
public abstract class AccountRoute implements root.RootChild {
}
