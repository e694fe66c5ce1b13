// Stand-in for kotlin.text.StringsKt under another name (text.PathUtils holds it).
package app.text;

public final class PathUtils extends text.PathUtils {
    private PathUtils() {
    }
}
