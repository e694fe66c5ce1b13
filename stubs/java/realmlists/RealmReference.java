// Stand-in for io.realm.kotlin.internal.RealmReference under another name (realm.collections.RealmReference implements it).
package realmlists;

public interface RealmReference {
}
