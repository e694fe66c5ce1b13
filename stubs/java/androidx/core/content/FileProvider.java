// Stand-in for androidx.core.content.FileProvider (its path helper a = removeTrailingSlash).
package androidx.core.content;

public class FileProvider {
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
