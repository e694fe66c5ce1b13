package app.reader.state;

// Closes the reader's chapter dialog.
public final class CloseDialogEvent implements DialogEvent {
    public static final CloseDialogEvent INSTANCE = new CloseDialogEvent();

    private CloseDialogEvent() {
    }
}
