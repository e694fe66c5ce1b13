package items;

/**
 * What the page navigation reads of the reader's controller: its ui state value; the last-page
 * header sends it the chapter-status events.
 */
public abstract class ItemList implements app.sync2.ChapterStatusHandler {
    public final x6.a_2 uiState;

    protected ItemList(x6.a_2 uiState) {
        this.uiState = uiState;
    }
}
