// Stand-in for io.realm.kotlin.types.BaseRealmObject (Realm Kotlin): root of every stored class.
package io.realm.kotlin.types;

public interface BaseRealmObject extends s8.a_2 {
}
