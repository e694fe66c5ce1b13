package app.download;

import android.content.Context;

/**
 * The fanfic downloader that the download module provides (DownloadModule, ServiceFactory's default
 * case): it holds the application context that its download writes the file through.
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
