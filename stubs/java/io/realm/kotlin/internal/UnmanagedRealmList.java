// Stand-in for io.realm.kotlin.internal.UnmanagedRealmList (Realm Kotlin) under its published name (realmlists.RealmValueList holds it).
package io.realm.kotlin.internal;

public class UnmanagedRealmList<E> extends realmlists.RealmValueList<E> implements model.ObjectList<E> {
}
