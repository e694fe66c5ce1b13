package items;

/** What the page navigation reads of the reader's controller: its ui state value. */
public abstract class ItemList {
    public final x6.a_2 uiState;

    protected ItemList(x6.a_2 uiState) {
        this.uiState = uiState;
    }
}
