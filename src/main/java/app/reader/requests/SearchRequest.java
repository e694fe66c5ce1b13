/*
 * A plain pair of a list id and the search text meant for it.
 */
package app.reader.requests;

public final class SearchRequest {
    public final String listId;
    public final String text;

    public SearchRequest(String listId, String text) {
        this.listId = listId;
        this.text = text;
    }
}
