package state;

/**
 * The default value of app.pager.navigation.Locals.defaultLocal (DeclarationFactory kind 10), a
 * new one for each composition that reads the local unprovided. Nothing in the first commit reads
 * that local or a member of this value, so it carries none.
 */
public final class StateHolder {
}
