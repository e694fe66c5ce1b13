/*
 * Answers one page-boundary question about a ReaderState, reading the page index fresh on every
 * call. ReaderState wraps kind 0 and kind 1 into its hasPrevious and hasNext states.
 */
package app.pager.navigation;

import kotlin.jvm.functions.Function0;

public final class PageBoundsCheck implements Function0 {
    public final int kind;
    public final ReaderState state;

    public PageBoundsCheck(ReaderState readerState, int i) {
        this.kind = i;
        this.state = readerState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ReaderState readerState = this.state;
        switch (i) {
            case 0:
                // Any index above 0 has a page before it.
                return Boolean.valueOf(readerState.pageIndex() > 0);
            default:
                // Every kind other than 0 compares the index against u8.s_2.y of the current page
                // list.
                return Boolean.valueOf(readerState.pageIndex() < u8.s_2.y(readerState.pages()));
        }
    }
}
