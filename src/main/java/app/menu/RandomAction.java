package app.menu;

/**
 * Opens a random fanfic.
 */
public final class RandomAction extends ActionBase {
    public static final RandomAction INSTANCE = new RandomAction();

    private RandomAction() {
    }
}
