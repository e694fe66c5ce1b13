/*
 * Holds the id of one item for a delete action.
 */
package app.download;

public final class DeleteItemAction {
    public final String itemId;

    public DeleteItemAction(String itemId) {
        this.itemId = itemId;
    }
}
