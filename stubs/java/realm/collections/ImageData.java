// Stand-in for the owner of a buffered store that FlushIfAllowedCoroutine flushes: its flush policy says whether
// a flush may run now; getStore is the store.
package realm.collections;

public abstract class ImageData {
    public final FlushPolicy flushPolicy;

    protected ImageData(FlushPolicy flushPolicy) {
        this.flushPolicy = flushPolicy;
    }

    public abstract Store getStore();

    public interface FlushPolicy {
        boolean allowsFlush();
    }

    public interface Store {
        void flush();
    }
}
