// Stand-in for io.realm.kotlin.types.BaseRealmObject under its obfuscated name (super-interface).
package s8;

public interface a_2 extends model.RealmRecord {
}
