// Stand-in for io.realm.kotlin.internal.interop.PropertyInfo under its obfuscated name (PropertyInfo is
// its empty subtype): a name, public name, type and collection type codes (realm.h), link target,
// key (-1 until the schema numbers it), and the flags nullable (i), primary key (j), indexed (m).
package io.realm.kotlin.internal.interop;

public class j_2 {
    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final String e;
    public final long g;
    public final boolean i;
    public final boolean j;
    public final boolean m;

    public j_2(String name, String publicName, int type, int collectionType, String linkTarget, long key,
            boolean nullable, boolean primaryKey, boolean indexed) {
        this.a = name;
        this.b = publicName;
        this.c = type;
        this.d = collectionType;
        this.e = linkTarget;
        this.g = key;
        this.i = nullable;
        this.j = primaryKey;
        this.m = indexed;
    }
}
