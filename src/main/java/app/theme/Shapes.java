package app.theme;

/**
 * The app's shapes under the name these screens read them by (app.theme.AppShapes holds them).
 */
public final class Shapes extends app.theme.AppShapes {
}
