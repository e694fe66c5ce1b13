// Stand-in for okhttp3.internal.cache.DiskLruCache under another name (its journal writer's fault flag, hasJournalErrors).
package connection;

public class ServerConnection {
    /** Set when writing the journal failed; the cache then rebuilds it. */
    public boolean failed;
}
