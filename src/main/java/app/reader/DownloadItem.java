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
        this.onClose = null;
    }

    /** onClose leaves the panel when its back button is pressed. */
    public DownloadItem(String[] titles, String[] urls, StateFlow statusFlow, kotlin.jvm.functions.Function0 onClose) {
        this.titles = titles;
        this.urls = urls;
        this.statusFlow = statusFlow;
        this.onClose = onClose;
    }

    public final kotlin.jvm.functions.Function0 onClose;

    /** Set by the panel's host: gets (0, picked file Uri), (1, site format) or (2, format to build in the app). */
    public kotlin.jvm.functions.Function2 onOption;

    /** An option the user chose; ignored while no host listens. */
    public void choose(int kind, Object value) {
        if (onOption != null) {
            onOption.invoke(kind, value);
        }
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof browse.BrowseDismiss && onClose != null) {
            onClose.invoke();
        }
    }
}
