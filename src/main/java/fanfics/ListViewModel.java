package fanfics;

/** The fanfic list component as the root's FanficsList child holds it (the feed's PagingViewModel is one). */
public interface ListViewModel {
}
