package browseui;

/** A panel that takes its top bar's events (the download panel's back button sends BrowseDismiss). */
public interface BrowseFilterComponent {
    void onEvent(Object event);
}
