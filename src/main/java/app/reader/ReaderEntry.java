package app.reader;

/** An action of the saved searches list that the view model handles in its own scope. */
public interface ReaderEntry extends app.search.SearchAction {
}
