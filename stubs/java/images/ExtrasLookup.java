// Stand-in for coil3's getExtra on ImageRequest and Options: the set value, else the request's
// defaults, else the key's default.
package images;

import androidx.lifecycle.g0_2;

public final class ExtrasLookup {
    private ExtrasLookup() {
    }

    public static Object fromRequest(requests.ImageRequest request, g0_2 key) {
        Object value = request.extras.values.get(key);
        if (value == null) {
            value = request.base.extras.values.get(key);
        }
        return value != null ? value : key.f;
    }

    public static Object fromOptions(requests.Options options, g0_2 key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.f;
    }
}
