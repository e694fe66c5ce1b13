// Stand-in for okio.FileSystem (d exists, i sink, e list, f metadata, c delete) over a served okio file system.
package app.bytes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final okio.FileSystem a;

    public n_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }

    public boolean d(z_2 path) throws IOException {
        return a.exists(path.a);
    }

    public okio.Sink i(z_2 file, boolean mustCreate) throws IOException {
        return a.sink(file.a, mustCreate);
    }

    /** Children of a directory; a missing one throws FileNotFoundException. */
    public List<z_2> e(z_2 dir) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (okio.Path child : a.list(dir.a)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata f(z_2 path) throws IOException {
        return new Metadata(a.metadata(path.a));
    }

    public void c(z_2 path) throws IOException {
        a.delete(path.a);
    }

    /** okio.FileMetadata: b isDirectory. */
    public static final class Metadata {
        public final boolean a;
        public final boolean b;

        Metadata(okio.FileMetadata metadata) {
            this.a = metadata.isRegularFile();
            this.b = metadata.isDirectory();
        }
    }
}
