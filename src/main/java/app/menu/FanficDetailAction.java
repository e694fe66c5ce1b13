package app.menu;

/**
 * Opens a fanfic by its id, with its author and title to show while it loads.
 */
public final class FanficDetailAction extends ActionBase {
    public final String author;
    public final String title;
    public final String uuid;

    public FanficDetailAction(String author, String title, String uuid) {
        this.author = author;
        this.title = title;
        this.uuid = uuid;
    }
}
