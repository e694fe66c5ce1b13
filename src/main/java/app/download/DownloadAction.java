/*
 * Pairs an item's id with the url it is downloaded from.
 */
package app.download;

public final class DownloadAction {
    public final String itemId;
    public final String url;

    public DownloadAction(String itemId, String url) {
        this.itemId = itemId;
        this.url = url;
    }
}
