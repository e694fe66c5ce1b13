package pages;

/** The fanfic list component (app.feed.PagingViewModel) under the name these screens use; app.paging.ListViewModel extends it. */
public interface ListViewModel extends events.ListViewModel {
}
