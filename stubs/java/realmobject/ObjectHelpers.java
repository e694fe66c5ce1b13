// Stand-in for Realm's RealmObjectHelper hash/string role under a renamed name (see realm.collections.j1_2).
package realmobject;

import realm.collections.j1_2;

public final class ObjectHelpers {
    public static int hashCodeOf(Object object) {
        return j1_2.f(object);
    }

    public static String toStringOf(Object object) {
        return j1_2.g(object);
    }
}
