package events;

/** A page of the main screen's pager as its drawer lists it (app.messages.MessageHolder holds its title). */
public class PageEntry extends app.messages.MessageHolder {
    public PageEntry(String message) {
        super(message);
    }
}
