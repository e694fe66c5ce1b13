// Stand-in for okio.FileSystem as coil3 names it (the served okio's FileSystem does the work).
package files;

public abstract class FileStore extends okio.FileSystem {
}
