package app.model;

import java.util.List;

/** A text field's state with the entries picked under it (app.state.FieldEntry, each with its value or null). */
public final class TextState {
    public final String text;
    public final List items;

    public TextState(String text, List items) {
        this.text = text;
        this.items = items;
    }
}
