package messages;

/** A settings pager page under the name its page-count lambda reads (events.PageEntry is one). */
public interface MessageHolder {
}
