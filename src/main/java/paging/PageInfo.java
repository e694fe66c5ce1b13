package paging;

/**
 * The reader's chapter position as the page navigation reads it: currentPage is the chapter
 * index and pageCount the number of chapters (app.reader.state.ReaderState is the class made).
 */
public abstract class PageInfo extends app.reader.state.ReaderModel {
    public final int currentPage;
    public final int pageCount;

    protected PageInfo(int currentPage, int pageCount, app.reader.state.ReaderSettings settings) {
        super(settings);
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
