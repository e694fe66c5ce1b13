// Stand-in for io.realm.kotlin.types.RealmAny under a renamed name (only its class is named).
package model;

public interface MixedValue {
}
