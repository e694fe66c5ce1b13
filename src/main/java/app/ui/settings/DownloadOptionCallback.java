package app.ui.settings;

import app.reader.DownloadItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The download panel's handlers: kind 0 gets the picked file, 1 a site format, 2 a format built in the app. */
public final class DownloadOptionCallback implements Function1 {
    public final DownloadItem item;
    public final int kind;

    public DownloadOptionCallback(DownloadItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        item.choose(kind, value);
        return Unit.INSTANCE;
    }
}
