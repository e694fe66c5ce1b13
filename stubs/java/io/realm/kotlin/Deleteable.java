// Stand-in for io.realm.kotlin.Deleteable (Realm Kotlin): what MutableRealm.delete accepts.
package io.realm.kotlin;

public interface Deleteable {
}
