// Stand-in for io.realm.kotlin.Realm under the renamed name the app's DI definitions resolve.
package realm.collections;

public interface RealmStore {
}
