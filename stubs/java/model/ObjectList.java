// Stand-in for io.realm.kotlin.types.RealmList under another name (UnmanagedRealmList implements it).
package model;

public interface ObjectList<E> extends io.realm.kotlin.types.RealmList<E> {
}
