package content;

/** A content item a lambda hands back unchanged (Function0Dispatcher 8). */
public interface ContentItem {
}
