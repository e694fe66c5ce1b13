package app.library;

/**
 * The stack that ComposeLambda kind 2 hands to ComposeScreens.AddActions. Nothing in the code
 * builds that kind or shows this type's members, so it is a plain marker type.
 */
public interface ComponentActivityStack {
}
