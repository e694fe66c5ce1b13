// Stand-in for io.realm.kotlin.types.RealmList under a renamed name.
package model;

public interface ElementList<E> extends io.realm.kotlin.types.RealmList<E> {
}
