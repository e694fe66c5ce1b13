package browse;

/** The fanfic list component (app.feed.PagingViewModel) under the name SwitchLambda uses; app.paging.ListViewModel extends it. */
public interface ListViewModel {
}
