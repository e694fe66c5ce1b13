package app.reader;

/** The fanfic download panel's component under the name its top bar's back button holds it by (DownloadItem implements it). */
public interface PageNavigator extends browseui.BrowseFilterComponent {
}
