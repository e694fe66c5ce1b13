package events;

/** A fandom or pairing tapped on a card: the list's output that opens its section (fanfics.OpenSectionEvent). */
public final class SectionEvent extends fanfics.OpenSectionEvent implements app.paging.PagingUiState {
    public SectionEvent(Object section) {
        super((app.state.SectionWithQuery) section);
    }
}
