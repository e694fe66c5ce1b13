// Stand-in for okio.FileSystem as the disk caches use it, over app.bytes.Path2 paths (sink as source).
package disk;

import app.bytes.Path2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CacheFileSystem extends app.bytes.n_2 {
    public CacheFileSystem(okio.FileSystem fileSystem) {
        super(fileSystem);
    }

    public static okio.Path path(Path2 path) {
        return okio.Path.get(path.path.bytes.utf8());
    }

    /** Opens a sink on the file; only a missing file is reported as checked. */
    public okio.Sink source(Path2 file, boolean mustCreate) throws FileNotFoundException {
        try {
            return a.sink(path(file), mustCreate);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Moves each dirty file over its clean one when success, else deletes the dirty files. */
    public void publish(java.util.List dirtyFiles, java.util.List cleanFiles, boolean success) {
        try {
            for (int i = 0; i < dirtyFiles.size(); i++) {
                okio.Path dirty = path((Path2) dirtyFiles.get(i));
                if (success && a.exists(dirty)) {
                    a.atomicMove(dirty, path((Path2) cleanFiles.get(i)));
                } else {
                    a.delete(dirty, false);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
