// Stand-in for io.realm.kotlin.dynamic.DynamicMutableRealmObject (Realm Kotlin).
package io.realm.kotlin.dynamic;

public interface DynamicMutableRealmObject extends DynamicRealmObject {
}
