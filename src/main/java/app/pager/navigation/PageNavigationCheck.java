/*
 * Reports, each time it is invoked, whether the shared ReaderState has a chapter before or after
 * its current chapterIndex, as a Boolean chosen by kind.
 */
package app.pager.navigation;

import kotlin.jvm.functions.Function0;

import app.reader.state.ReaderState;

public final class PageNavigationCheck implements Function0 {
    public final int kind;
    public final ReaderState pager;

    public PageNavigationCheck(ReaderState pager, int kind) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        // Kind 0 checks for a previous chapter, any other kind for a next one.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.pager.chapterIndex > 0);
            default:
                ReaderState pager = this.pager;
                // With chaptersCount 5 the last index is 4, so index 4 gives false; with
                // chaptersCount 0 the bound is -1 and every index gives false.
                return Boolean.valueOf(pager.chapterIndex < pager.chaptersCount - 1);
        }
    }
}
