/*
 * Fills a lazy list from the PageState held in state, read when invoke runs, so each build
 * reflects the value at that moment. Kind 0 registers one row per element of items, rendered by
 * ItemRowContent kind 1. Kind 1 and the default register one row per element of pages, rendered by
 * ItemRowContent kind 0 or kind 2. Each kind keys its rows with its own ListIndexFunction kind
 * (13, 12 or 14).
 */
package app.ui3;

import app.pagination.PageState;
import app.pagination.SelectionStore;
import app.ui.compose.ListIndexFunction;

import d0.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.runtime.v1_2;

public final class ListScopeBuilder implements Function1 {
    public final int kind;
    public final v1_2 state;
    public final SelectionStore owner;

    public ListScopeBuilder(v1_2 mutablestate, SelectionStore selectionstore, int i) {
        kind = i;
        state = mutablestate;
        owner = selectionstore;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        k0_2 LazyColumn = (k0_2) obj;
        switch (kind) {
            case 0:
                {
                    List list = ((PageState) state.getValue()).items;
                    // Size and row content come from the same list instance, so every index passed
                    // to the row is within that list.
                    int size = list.size();
                    ListIndexFunction key = new ListIndexFunction(13, list);
                    ItemRowContent row = new ItemRowContent(list, owner, 1);
                    // The same group key and the true flag are used for all three kinds; only the
                    // row and key objects differ.
                    g1.u_2 content = new g1.u_2(-632812321, row, true);
                    ((d0.n_2) LazyColumn).h(size, key, content);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = ((PageState) state.getValue()).pages;
                    int size = list.size();
                    ListIndexFunction key = new ListIndexFunction(12, list);
                    ItemRowContent row = new ItemRowContent(list, owner, 0);
                    g1.u_2 content = new g1.u_2(-632812321, row, true);
                    ((d0.n_2) LazyColumn).h(size, key, content);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = ((PageState) state.getValue()).pages;
                    int size = list.size();
                    ListIndexFunction key = new ListIndexFunction(14, list);
                    ItemRowContent row = new ItemRowContent(list, owner, 2);
                    g1.u_2 content = new g1.u_2(-632812321, row, true);
                    ((d0.n_2) LazyColumn).h(size, key, content);
                    return Unit.INSTANCE;
                }
        }
    }
}
