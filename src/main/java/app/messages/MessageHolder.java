package app.messages;

/**
 * One entry of a chip row or pager of pages: the text its chip shows (ComposableRenderer case 6).
 * The pages' other names (pages.PageEntry, app.model.MessageHolder) extend it.
 */
public class MessageHolder implements messages.MessageHolder {
    public final String message;

    public MessageHolder(String message) {
        this.message = message;
    }
}
