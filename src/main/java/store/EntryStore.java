package store;

import java.util.List;

/** A list of entries whose count a lambda reports (Function0Dispatcher 14). */
public class EntryStore {
    public final List entries;

    public EntryStore(List entries) {
        this.entries = entries;
    }
}
