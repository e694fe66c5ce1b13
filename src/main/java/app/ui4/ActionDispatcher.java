/*
 * Routes a one-argument callback to one of four StateStore updates chosen by $instanceId: two
 * fixed page numbers, a sort change or a filter change that carries the passed SearchedTagModel.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui4;

import app.search.StateStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import search.model.SearchedTagModel;

public final class ActionDispatcher implements Function1 {
    public final int $instanceId;
    public final StateStore target;

    public ActionDispatcher(StateStore caseDispatcher, int $instanceId) {
        this.$instanceId = $instanceId;
        this.target = caseDispatcher;
    }

    @Override
    public final Object invoke(Object p1) {
        // Ids 0 and 1 ignore p1. Id 2 and any other id cast p1 to SearchedTagModel, so an argument
        // of another type throws ClassCastException.
        switch (this.$instanceId) {
            case 0: {
                this.target.updatePage(1);
                return Unit.INSTANCE;
            }
            case 1: {
                this.target.updatePage(2);
                return Unit.INSTANCE;
            }
            case 2: {
                this.target.updateSort(true, (SearchedTagModel) p1);
                return Unit.INSTANCE;
            }
            default: {
                this.target.updateFilters(true, (SearchedTagModel) p1);
                return Unit.INSTANCE;
            }
        }
    }
}
