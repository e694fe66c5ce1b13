// Stand-in for coil3.util.MimeTypeMap's own table (a: file extension to MIME type, checked before Android's map).
package f6;

import java.util.Map;

public final class i {
    public static final Map<String, String> a = Map.of(
            "bmp", "image/bmp", "gif", "image/gif", "heic", "image/heic",
            "heif", "image/heif", "ico", "image/x-icon", "jpeg", "image/jpeg", "jpg", "image/jpeg",
            "png", "image/png", "svg", "image/svg+xml", "webp", "image/webp");

    private i() {
    }
}
