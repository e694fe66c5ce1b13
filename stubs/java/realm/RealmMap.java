// Stand-in for io.realm.kotlin.internal.MapOperator: the operations a managed Realm map
// (realm.collections.ManagedDictionary) runs against its realm and native dictionary.
package realm;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.Map;
import pairs.KeyValuePair;

public interface RealmMap {
    realm.collections.RealmReference getReference();

    NativePointer getPointer();

    RealmConverter getConverter();

    int getModCount();

    void setModCount(int count);

    KeyValuePair getEntry(Object key);

    Object putEntryValue(Object key, Object value, int updatePolicy, Map cache);

    KeyValuePair putEntryFull(Object key, Object value, int updatePolicy, Map cache);
}
