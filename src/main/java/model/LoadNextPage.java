package model;

/** Asks the comment list for its next page. */
public final class LoadNextPage implements event.Event {
    public static final LoadNextPage INSTANCE = new LoadNextPage();

    private LoadNextPage() {
    }
}
