/*
 * Checks UriFileResolver's mapping from a content URI to a file. The first path segment picks a
 * root from the resolver's roots map, and the rest is resolved beneath that root. The test puts
 * its single root into the map right after construction, so every lookup depends on that entry.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A content URI "/tag/path" maps to a file under the tag's root and never outside it. */
@RunWith(RobolectricTestRunner.class)
public final class UriFileResolverTest {

    @Test
    public void resolvesUnderTheRootAndRefusesToLeaveIt() throws Exception {
        File root = new File(System.getProperty("java.io.tmpdir"), "files").getCanonicalFile();
        UriFileResolver resolver = new UriFileResolver("app.files");
        resolver.roots.put("files", root);
        // The URI carries %20, so the expected file name has a plain space.
        assertEquals(new File(root, "a b.txt"), resolver.getFileForUri(Uri.parse("content://app.files/files/a%20b.txt")));
        // %2F keeps the slashes out of the segment split. Decoded, the path climbs two levels
        // above the root, and that must raise SecurityException.
        assertThrows(SecurityException.class,
                () -> resolver.getFileForUri(Uri.parse("content://app.files/files/..%2F..%2Fetc%2Fpasswd")));
        // The tag "cache" has no entry in roots, so the lookup raises IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> resolver.getFileForUri(Uri.parse("content://app.files/cache/x.txt")));
    }
}
