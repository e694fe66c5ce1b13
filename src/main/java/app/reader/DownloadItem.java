package app.reader;

import kotlinx.coroutines.flow.StateFlow;

// The fanfic download panel's model: the site's download formats (titles and their urls) and the
// state of the file being saved (a DownloadState).
public final class DownloadItem implements PageNavigator {
    public final String[] titles;
    public final String[] urls;
    public final StateFlow statusFlow;

    public DownloadItem(String[] titles, String[] urls, StateFlow statusFlow) {
        this.titles = titles;
        this.urls = urls;
        this.statusFlow = statusFlow;
    }
}
