// Stand-in for io.realm.kotlin.internal.RealmReference under another name (RealmReference implements it).
package realm.collections;

public interface RealmHandle {
    void checkValid();
}
