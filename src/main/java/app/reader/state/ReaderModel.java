package app.reader.state;

/** What the reader's effects read of its state: the settings (ReaderState is the class made). */
public abstract class ReaderModel {
    public final ReaderSettings settings;

    protected ReaderModel(ReaderSettings settings) {
        this.settings = settings;
    }
}
