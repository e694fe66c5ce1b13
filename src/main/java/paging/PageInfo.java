package paging;

/** Where the reader's pager stands: the current page of the chapter text and the number of pages. */
public final class PageInfo {
    public final int currentPage;
    public final int pageCount;

    public PageInfo(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageInfo && ((PageInfo) other).currentPage == currentPage
                && ((PageInfo) other).pageCount == pageCount;
    }

    @Override
    public int hashCode() {
        return currentPage * 31 + pageCount;
    }
}
