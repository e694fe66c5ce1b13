package works;

/** The fanfic list component as an author profile's works sections hold it (app.paging.ListViewModel extends it; the list screen takes it as pages.ListViewModel). */
public interface ListModel extends pages.ListViewModel {
}
