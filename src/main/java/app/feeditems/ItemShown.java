package app.feeditems;

/** A feed item came into view; the feed component takes no action on it. */
public final class ItemShown implements FeedItemEvent {
    public ItemShown() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ItemShown;
    }

    @Override
    public int hashCode() {
        return ItemShown.class.hashCode();
    }

    @Override
    public String toString() {
        return "ItemShown()";
    }
}
