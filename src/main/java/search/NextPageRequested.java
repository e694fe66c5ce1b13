package search;

/** A work's comments list's back icon (its top bar's navigation slot): the list's owner closes it. */
public final class NextPageRequested {
    public static final NextPageRequested INSTANCE = new NextPageRequested();

    private NextPageRequested() {
    }
}
