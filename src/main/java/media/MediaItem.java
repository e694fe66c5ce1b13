package media;

/** One picture of a media pager: its address and the text that describes it. */
public final class MediaItem {
    public final String url;
    public final String description;

    public MediaItem(String url, String description) {
        this.url = url;
        this.description = description;
    }
}
