// Stand-in for io.realm.kotlin.internal.UnmanagedRealmList (a RealmList not yet in a realm).
package realmlists;

import java.util.ArrayList;

public class RealmValueList extends ArrayList<Object> {
}
