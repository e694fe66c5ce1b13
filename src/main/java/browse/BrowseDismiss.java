package browse;

/** The back button of a panel's top bar: leave the panel. */
public final class BrowseDismiss {
    public static final BrowseDismiss INSTANCE = new BrowseDismiss();

    private BrowseDismiss() {
    }
}
