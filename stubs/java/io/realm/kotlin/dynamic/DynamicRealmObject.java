// Stand-in for io.realm.kotlin.dynamic.DynamicRealmObject (Realm Kotlin): an object read by class name.
package io.realm.kotlin.dynamic;

public interface DynamicRealmObject extends e8.a_2 {
}
