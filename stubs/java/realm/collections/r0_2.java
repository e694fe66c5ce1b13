// Stand-in for io.realm.kotlin.internal.RealmConfigurationImpl under its obfuscated name: b is the
// realm's path (its name in the in-memory core). io.realm.kotlin.RealmConfiguration is its subtype.
package realm.collections;

public class r0_2 {
    public final String b;

    public r0_2(String path) {
        this.b = path;
    }
}
