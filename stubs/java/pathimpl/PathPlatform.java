// Stand-in for okio's path internals (-Path.kt): separators, root length, parsing and resolving,
// handed to okio.Path.
package pathimpl;

import app.bytes.ByteBuffer;
import app.bytes.ByteString;
import app.bytes.Path2;

public final class PathPlatform {
    public static final ByteString SLASH = ByteString.of("/");
    public static final ByteString BACKSLASH = ByteString.of("\\");
    public static final ByteString DOT = ByteString.of(".");
    public static final ByteString DOT_DOT = ByteString.of("..");

    private PathPlatform() {
    }

    /** The length of the path's root ("/", "C:\", a UNC prefix), or -1 for a relative path. */
    public static int rootLength(Path2 path) {
        okio.Path root = okio.Path.get(path.path.utf8(), false).getRoot();
        return root == null ? -1 : ByteString.of(root.toString()).size();
    }

    /** The separator the path uses, or null when it has none. */
    public static ByteString getRootBytes(Path2 path) {
        if (ByteString.indexOf(path.path, SLASH) != -1) {
            return SLASH;
        }
        return ByteString.indexOf(path.path, BACKSLASH) != -1 ? BACKSLASH : null;
    }

    public static ByteString toByteString(String text) {
        return ByteString.of(text);
    }

    public static Path2 toPath(ByteBuffer buffer, boolean normalize) {
        return new Path2(ByteString.of(okio.Path.get(buffer.buffer.readUtf8(), normalize).toString()));
    }

    public static Path2 resolve(Path2 base, Path2 child, boolean normalize) {
        okio.Path resolved = okio.Path.get(base.path.utf8(), false).resolve(okio.Path.get(child.path.utf8(), false), normalize);
        return new Path2(ByteString.of(resolved.toString()));
    }
}
