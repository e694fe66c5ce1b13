// Stand-in for coil3.request.ImageRequest (the members AndroidRequestService reads): context, defaults
// (base), extras, file system, and the cache policies and scale/precision as their ordinals.
package requests;

import android.content.Context;

import files.FileStore;
import images.Extras;

public final class ImageRequest {
    public final Context context;
    public final Defaults base;
    public final Extras extras;
    public final FileStore storage;
    public final int memoryPolicy;
    public final int diskPolicy;
    public final int networkPolicy;
    public final int scaleMode;
    public final int precisionMode;

    public ImageRequest(Context context, Defaults base, Extras extras, FileStore storage, int memoryPolicy,
            int diskPolicy, int networkPolicy, int scaleMode, int precisionMode) {
        this.context = context;
        this.base = base;
        this.extras = extras;
        this.storage = storage;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.scaleMode = scaleMode;
        this.precisionMode = precisionMode;
    }

    /** ImageRequest.Defaults: the image loader's default extras. */
    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }
}
