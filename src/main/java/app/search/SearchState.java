package app.search;

// The state holder behind a searchable list screen; its list takes the selector's events.
// app.paging.SearchState (the paged lists, PagedSource) is the one the lists implement.
public interface SearchState extends events.Store, search.SearchState {
}
