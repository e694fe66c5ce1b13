// Stand-in for io.realm.kotlin.internal.RealmObjectInternal under a renamed name (see realm.collections.l1_2).
package realmtypes;

public interface RealmModelInternal extends realm.collections.l1_2 {
}
