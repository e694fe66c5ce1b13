/*
 * Turns one search results state into the next by appending the items of a page that has just
 * loaded. The loading and failed flags are carried over unchanged.
 */
package app.reader;

import app.presenter.ReaderViewModel;
import app.result.LoadSuccess;
import app.search.SearchResultsState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A state transform of a list that loads several sources (FetchAllSources): kind 1 appends the loaded page's items. */
public final class ReaderAction implements Function1<SearchResultsState, SearchResultsState> {
    public final ReaderViewModel owner;
    public final int kind;
    public final LoadSuccess result;

    public ReaderAction(ReaderViewModel owner, int kind, LoadSuccess result) {
        this.owner = owner;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public SearchResultsState invoke(SearchResultsState state) {
        // Copies the old items into a fresh list, so the previous state's list is never modified.
        List items = new ArrayList(state.getItems());
        // result's value must be a dto.Page, otherwise the cast throws. Its items go after the old
        // ones, so 20 old items plus 10 loaded give 30.
        items.addAll(((dto.Page) result.getValue()).getItems());
        return new SearchResultsState(items, state.getLoading(), state.getFailed());
    }
}
