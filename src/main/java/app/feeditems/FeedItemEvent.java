package app.feeditems;

/** An event of a feed's items (a user, section, query or page clicked, an item shown) that the feed component handles. */
public interface FeedItemEvent {
}
