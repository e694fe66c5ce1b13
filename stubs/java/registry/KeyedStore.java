// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher under this name (realm.collections.u1_2
// is the implementation): entries are the instances by key, put adds one.
package registry;

import java.util.HashMap;

public abstract class KeyedStore {
    public final HashMap entries = new HashMap();

    public abstract void put(Object key, storeditems.StoredItem item);
}
