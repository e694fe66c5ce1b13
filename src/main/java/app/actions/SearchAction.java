package app.actions;

/** An action of the authors search (ChangeSearchedName, ClearSearch). */
public abstract class SearchAction extends app.tabs.ReaderAction {
}
