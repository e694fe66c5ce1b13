// Stand-in for io.realm.kotlin.types.RealmAny (the set converters' nested-collection callbacks only cast it).
package app.collection;

public interface CollectionValue {
}
