// Stand-in for coil3.request.Options as the bitmap decoder reads it (request.HttpClient is the same class under the
// decoders' other name): context, target size, scale (a Scale enum: FILL, FIT), precision and extras.
package request;

import java.util.Map;

public final class DecodeOptions extends HttpClient {
    public final android.content.Context context;
    public final geometry.Size size;
    public final Object scale;
    public final int precision;
    public final Map extras;

    public DecodeOptions(android.content.Context context, geometry.Size size, Object scale, int precision, Map extras) {
        super(size.width, size.height);
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
