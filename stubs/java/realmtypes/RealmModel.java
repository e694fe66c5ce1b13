// Stand-in for io.realm.kotlin.types.RealmObject under a renamed name.
package realmtypes;

public interface RealmModel extends s8.g {
}
