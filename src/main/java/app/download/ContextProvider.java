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
    /**
     * Downloads the site's file at url (PageDownloader) into the Uri the save picker gave, then
     * calls onDone; false when the site gave no file or the Uri can't be written. The fetch runs on
     * the calling thread, so this never suspends; a resumed frame gives its saved Uri and callback.
     */
    public final Object download(android.net.Uri uri, kotlin.jvm.functions.Function0 onDone, String url,
            kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof DownloadStateContinuation
                && (((DownloadStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            DownloadStateContinuation frame = (DownloadStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            uri = frame.uri;
            onDone = frame.callback;
        }
        DownloadResponseResult response = (DownloadResponseResult) new PageDownloader(url, null).invokeSuspend(kotlin.Unit.INSTANCE);
        if (response == null) {
            return Boolean.FALSE;
        }
        try (java.io.InputStream in = response.stream;
                java.io.OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                return Boolean.FALSE;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (java.io.IOException e) {
            return Boolean.FALSE;
        }
        onDone.invoke();
        return Boolean.TRUE;
    }
}
