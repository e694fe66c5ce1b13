// Stand-in for io.realm.kotlin.internal.UnmanagedRealmSet (Realm Kotlin): a RealmSet held in memory.
package io.realm.kotlin.internal;

import java.util.LinkedHashSet;

public final class UnmanagedRealmSet<E> extends LinkedHashSet<E> implements model.ElementPair<E> {
}
