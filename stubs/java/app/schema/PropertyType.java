// Stand-in for io.realm.kotlin.schema.RealmPropertyType: the kind of a stored property (value, list, set or map).
package app.schema;

public interface PropertyType {
}
