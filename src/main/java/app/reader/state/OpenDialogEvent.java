package app.reader.state;

// Opens the reader's chapter dialog for a chapter locale.
public final class OpenDialogEvent implements DialogEvent {
    public final source.LocaleUseCase entry;

    public OpenDialogEvent(source.LocaleUseCase entry) {
        this.entry = entry;
    }
}
