package app.works;

/** The fanfic list component (app.feed.PagingViewModel) under the name its work rows use; app.paging.ListViewModel extends it. */
public interface ListViewModel extends events.ListViewModel {
}
