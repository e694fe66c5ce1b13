// Stand-in for io.realm.kotlin.internal.RealmObjectInternal under a renamed name (see realmtypes.RealmModelInternal).
package model;

public interface RealmModelInternal extends realmtypes.RealmModelInternal {
}
