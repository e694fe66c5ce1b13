package app.theme;

/**
 * The app's shapes under the name these screens read them by (app.theme.AppShapes holds them).
 */
public final class ShapeDefaults extends app.theme.AppShapes {
}
