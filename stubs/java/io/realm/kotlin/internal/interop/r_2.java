// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter under this obfuscated name (the app's
// PagingViewModel encodes a section through it): c holds the pooled buffer, toString the written text.
// Also coil3's RealWeakMemoryCache (j = set): images evicted from the strong cache, weakly held by key.
package io.realm.kotlin.internal.interop;

public class r_2 {
    public Object c;
    private final StringBuilder text = new StringBuilder();

    public r_2(int unused) {
    }

    public void append(String value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    private final java.util.HashMap<Object, Object[]> weakEntries = new java.util.HashMap<>();

    /** WeakMemoryCache.set: the image weakly, with its extras and size. */
    public synchronized void j(Object key, Object image, java.util.Map extras, long size) {
        weakEntries.put(key, new Object[] {new java.lang.ref.WeakReference<>(image), extras, size});
    }
}
