// Stand-in for io.realm.kotlin.types.EmbeddedRealmObject (a stored class owned by its parent object).
package model;

public interface EmbeddedObject extends io.realm.kotlin.types.TypedRealmObject {
}
