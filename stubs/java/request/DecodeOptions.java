// Stand-in for coil3.request.Options as the bitmap decoder reads it (request.HttpClient is the same class under the
// decoders' other name): target size, scale (a Scale enum: FILL, FIT), precision and extras.
package request;

import java.util.Map;

public final class DecodeOptions extends HttpClient {
    public final geometry.Size size;
    public final Object scale;
    public final int precision;
    public final Map extras;

    public DecodeOptions(geometry.Size size, Object scale, int precision, Map extras) {
        super(size.width, size.height);
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
