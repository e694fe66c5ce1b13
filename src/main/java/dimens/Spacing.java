package dimens;

/**
 * The app's single distances in dp under the name these screens read them by.
 */
public final class Spacing {
    public static final float Small = 8f;
}
