// Stand-in for io.realm.kotlin.internal.UnmanagedRealmList under its obfuscated name (subtype of realmlists.RealmValueList).
package realm.collections;

public final class j2_2 extends realmlists.RealmValueList {
}
