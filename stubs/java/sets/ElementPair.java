// Stand-in for io.realm.kotlin.types.RealmSet under a renamed name (model.ElementPair is its subtype).
package sets;

public interface ElementPair<E> extends io.realm.kotlin.types.RealmSet<E>, entries.ElementPair<E> {
}
