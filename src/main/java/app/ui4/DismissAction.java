/*
 * Zero-argument callback that, when invoked, passes its stored tag model to the state store
 * together with a false flag. The kind decides whether the sort update or the filter update is
 * applied.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import search.model.SearchedTagModel;
import app.search.StateStore;

public final class DismissAction implements Function0 {
    public final int kind;
    public final StateStore controller;
    public final SearchedTagModel target;

    public DismissAction(StateStore stateStore, SearchedTagModel searchedTagModel, int i) {
        this.kind = i;
        this.controller = stateStore;
        this.target = searchedTagModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 takes the sort path. Every other kind, including negative values, falls
        // through to the filter update.
        switch (this.kind) {
            case 0:
                {
                    SearchedTagModel target = this.target;
                    this.controller.updateSort(false, target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchedTagModel target = this.target;
                    this.controller.updateFilters(false, target);
                    return Unit.INSTANCE;
                }
        }
    }
}
