package events;

public final class SectionEvent implements app.paging.PagingUiState {
    public final Object section;

    public SectionEvent(Object section) {
        this.section = section;
    }
}
