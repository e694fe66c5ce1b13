package fanfics;

/** The fanfic list component as the root's FanficsList child holds it (app.paging.ListViewModel extends it; the list screen takes it as pages.ListViewModel). */
public interface ListViewModel extends pages.ListViewModel {
}
