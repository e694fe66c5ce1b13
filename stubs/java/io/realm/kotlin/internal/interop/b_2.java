// Stand-in for io.realm.kotlin.internal.interop.ClassInfo under its obfuscated name.
package io.realm.kotlin.internal.interop;

public final class b_2 {
    public final String name;
    public final String primaryKey;

    /**
     * Keeps only the name and primary key; the counts, key and flags passed in are dropped, while
     * the library's ClassInfo keeps them all.
     */
    public b_2(String name, String primaryKey, long numProperties, long numComputedProperties, long key, int flags) {
        this.name = name;
        this.primaryKey = primaryKey;
    }
}
