package app.sync2;

import paging.PageInfo;

/** The reader's pager: uiState holds the PageInfo of the chapter text shown. */
public final class ReaderController {
    public final x6.a_2 uiState = new x6.a_2(new PageInfo(0, 0));
}
