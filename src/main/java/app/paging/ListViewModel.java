package app.paging;

/** The fanfic list component's interface (app.feed.PagingViewModel implements it); the screens know it under the names it extends. */
public interface ListViewModel extends fanfics.ListViewModel, pages.ListViewModel, app.list.ListViewModel, dg.ListViewModel, works.ListModel,
        app.works.ListViewModel, browse.ListViewModel {
}
