// Stand-in for io.realm.kotlin.internal.UnmanagedRealmList (Realm Kotlin): a RealmList held in memory.
package io.realm.kotlin.internal;

import io.realm.kotlin.types.RealmList;
import java.util.ArrayList;

public final class UnmanagedRealmList<E> extends ArrayList<E> implements RealmList<E> {
}
