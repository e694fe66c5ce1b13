package readeraction;

/** The proxy page's back output: its navigation icon hands it to the page's output callback. */
public final class ReaderAction {
    public static final ReaderAction INSTANCE = new ReaderAction();

    private ReaderAction() {
    }
}
