/*
 * The data-free PagingUiState value; INSTANCE is its sole instance, since the constructor is
 * private.
 */
package events;

public final class CollapsedEvent implements app.paging.PagingUiState {
    public static final CollapsedEvent INSTANCE = new CollapsedEvent();

    private CollapsedEvent() {
    }
}
