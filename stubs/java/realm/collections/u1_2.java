// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher (default): c: the instances by key, l: put; destroy ends them all.
package realm.collections;

import java.util.ArrayList;
import java.util.HashMap;

public class u1_2 extends registry.KeyedStore implements InstanceKeeper, app.viewmodel.ViewModelStore, keeper.Keeper,
        RealmCollections {
    public final HashMap<Object, z6.b_2> c = entries;
    private boolean destroyed;

    public z6.b_2 get(Object key) {
        return c.get(key);
    }

    public void l(Object key, z6.b_2 instance) {
        if (c.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        c.put(key, instance);
        if (destroyed) {
            instance.onDestroy();
        }
    }

    public z6.b_2 remove(Object key) {
        return c.remove(key);
    }

    public void destroy() {
        destroyed = true;
        ArrayList<z6.b_2> all = new ArrayList<>(c.values());
        c.clear();
        for (z6.b_2 instance : all) {
            instance.onDestroy();
        }
    }

    @Override
    public void put(Object key, storeditems.StoredItem item) {
        l(key, (z6.b_2) item);
    }
}
