package app.search;

// The state holder behind a searchable list screen; its list takes the selector's events.
public interface SearchState extends events.Store, search.SearchState {
}
