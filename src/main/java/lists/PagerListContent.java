package lists;

import app.concurrent.ContextProvider;
import pager.PagerState;
import app.screens.SelectableItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the pages' lazy list: one selectable chip a page, the current one selected; a click scrolls the
 * pager to its page. Kind 1 is the only one the screens build.
 */
public final class PagerListContent implements Function1 {
    public final int currentPage;
    public final int kind;
    public final Object[] pages;
    public final ContextProvider scope;
    public final PagerState pagerState;

    public PagerListContent(int currentPage, int kind, Object[] pages, ContextProvider scope, PagerState pagerState) {
        this.currentPage = currentPage;
        this.kind = kind;
        this.pages = pages;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object listScope) {
        SelectableItemContent item = new SelectableItemContent(pages, currentPage, scope, (app.list.ListState) pagerState);
        ((d0.n_2) listScope).h(pages.length, null, new g1.u_2(-1219538296, item, true));
        return Unit.INSTANCE;
    }
}
