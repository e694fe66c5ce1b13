package browse;

/** Closes the details dialog of the fanfic page's action chips. */
public final class BrowseRefresh {
    public static final BrowseRefresh DEFAULT = new BrowseRefresh();

    private BrowseRefresh() {
    }
}
