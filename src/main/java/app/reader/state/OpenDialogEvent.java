package app.reader.state;

// Opens the reader's chapter dialog for a chapter locale.
public final class OpenDialogEvent implements DialogEvent {
    public final Object locale;

    public OpenDialogEvent(Object locale) {
        this.locale = locale;
    }
}
