package tabs;

/** The value a tab session's queue delivers to its listeners when the tab asks for its task to run. */
public final class TabTask {
    public static final TabTask INSTANCE = new TabTask();

    private TabTask() {
    }
}
