/*
 * Maps a content URI back to a File under one of the named roots, picking the root by the URI's
 * first path segment. The resolved file is made canonical and is rejected unless it lies inside
 * its root.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriFileResolver {
    public final String authority;
    /**
     * Maps each tag to a root File; it starts empty, and getFileForUri only reads from it.
     */
    public final HashMap roots;

    public UriFileResolver(String string) {
        this.roots = new HashMap();
        this.authority = string;
    }

    public final File getFileForUri(Uri uri) {
        String trim = uri.getEncodedPath();
        // Finds the slash after the leading one (47 is '/'). For /files/a%20b.txt the tag is files
        // and the rest decodes to a b.txt. A path with no second slash makes indexOf return -1, so
        // substring throws.
        int visibleLength = trim.indexOf(47, 1);
        String tag = Uri.decode(trim.substring(1, visibleLength));
        trim = Uri.decode(trim.substring(visibleLength + 1));
        File root = (File) this.roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, trim);
        try {
            // The canonical form resolves .. segments and links, so the check below sees where the
            // path really leads rather than its raw text.
            file = file.getCanonicalFile();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        boolean isInCurrentDirectory = isInside(file.getPath(), root.getPath());
        if (!isInCurrentDirectory) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    public static boolean isInside(String name, String path) {
        String tag = FileProvider.a(name);
        String str = FileProvider.a(path);
        // After both strings go through FileProvider.a, a match needs equality or a prefix of root
        // plus '/'. The added slash keeps a root ending in r from matching a sibling ending in r2.
        return tag.equals(str) || tag.startsWith(str + "/");
    }
}
