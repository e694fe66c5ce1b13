package app.events;

// Fanfic page: a text tapped in linkified text.
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
