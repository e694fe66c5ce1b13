// Stand-in for io.realm.kotlin.internal.UnmanagedRealmList (a RealmList not yet in a realm); its other
// names io.realm.kotlin.internal.UnmanagedRealmList and realm.collections.j2_2 are subtypes (j2_2 last).
package realmlists;

import java.util.ArrayList;

public class RealmValueList<E> extends ArrayList<E> implements model.ElementList<E> {
}
