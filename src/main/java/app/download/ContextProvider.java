package app.download;

import android.content.Context;

/**
 * The download module's service: holds the application context that saving a downloaded work to
 * a chosen document needs (its suspend download step is not in the first commit).
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
