package app.reader.state;

// The reader's dialog requests: OpenDialogEvent or CloseDialogEvent.
public interface DialogEvent extends ColorScheme {
}
