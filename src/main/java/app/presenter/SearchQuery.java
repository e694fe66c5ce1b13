package app.presenter;

/**
 * The query being typed on the advanced search screen (ExpandableController.query): its text and
 * a count; resetting the query writes ("", 10).
 */
public final class SearchQuery {
    public final String text;
    public final int count;

    public SearchQuery(String text, int count) {
        this.text = text;
        this.count = count;
    }
}
