// Stand-in for coil3.request.Options: what a fetch or decode of one request runs with.
package requests;

import android.content.Context;

import files.FileStore;
import images.Extras;
import sizing.TargetSize;

/**
 * Holds scale, precision and the three cache policies as ints and its constructor has no defaults,
 * whereas coil3's Options holds them as enums with default arguments.
 */
public final class Options {
    public final Context context;
    public final TargetSize size;
    public final int scaleMode;
    public final int precisionMode;
    public final String cacheKey;
    public final FileStore storage;
    public final int memoryPolicy;
    public final int diskPolicy;
    public final int networkPolicy;
    public final Extras extras;

    public Options(Context context, TargetSize size, int scaleMode, int precisionMode, String cacheKey, FileStore storage,
            int memoryPolicy, int diskPolicy, int networkPolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scaleMode = scaleMode;
        this.precisionMode = precisionMode;
        this.cacheKey = cacheKey;
        this.storage = storage;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
