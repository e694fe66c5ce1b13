// Stand-in for io.realm.kotlin.internal.RealmConfigurationImpl under its obfuscated name: b is the
// realm's path (its name in the in-memory core), e its mediator. io.realm.kotlin.RealmConfiguration is its subtype.
package realm.collections;

public class r0_2 {
    public final String b;
    /** The mediator (stateless here: companions are found by class). */
    public final androidx.lifecycle.g0_2 e = new androidx.lifecycle.g0_2();

    /** configInitializer: fills a native configuration; the in-memory core needs nothing in it, so it is handed on. */
    public final g8.e_2 h = config -> config;

    public r0_2(String path) {
        this.b = path;
    }

    /** mapOfKClassWithCompanion: each model class with its companion (the schema change callback reads its values). */
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
