// Stand-in for io.realm.kotlin.internal.RealmConfigurationImpl under its obfuscated name: b is the
// realm's path (its name in the in-memory core), e its mediator. io.realm.kotlin.RealmConfiguration is its subtype.
package realm.collections;

public class r0_2 {
    public final String b;
    /** The mediator (stateless here: companions are found by class). */
    public final androidx.lifecycle.g0_2 e = new androidx.lifecycle.g0_2();

    public r0_2(String path) {
        this.b = path;
    }

    /** mapOfKClassWithCompanion: each model class with its companion (the schema change callback reads its values). */
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
