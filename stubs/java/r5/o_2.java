// Stand-in for Coil's FileImageSource: a file on a file system, its disk-cache key and metadata.
package r5;

public final class o_2 {
    public final app.bytes.z_2 file;
    public final jd.n_2 fileSystem;
    public final String diskCacheKey;
    public final s5.h_2 metadata;
    public final java.io.Closeable closeable;

    public o_2(app.bytes.z_2 file, jd.n_2 fileSystem, String diskCacheKey, s5.h_2 metadata, java.io.Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
        this.closeable = closeable;
    }
}
