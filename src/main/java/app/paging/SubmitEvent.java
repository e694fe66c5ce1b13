package app.paging;

/** Sends one item's flag (query: the item's id, page: the flag) through RequestAndNotifyCoroutine. */
public final class SubmitEvent implements event.Event {
    public final String query;
    public final boolean page;

    public SubmitEvent(String query, boolean page) {
        this.query = query;
        this.page = page;
    }
}
