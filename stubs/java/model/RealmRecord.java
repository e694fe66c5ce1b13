// Stand-in for io.realm.kotlin.types.BaseRealmObject under another name (super-interface of s8.a_2).
package model;

public interface RealmRecord {
}
