// Stand-in for io.realm.kotlin.types.RealmSet under a renamed name.
package model;

public interface ElementPair<E> extends sets.ElementPair<E> {
}
