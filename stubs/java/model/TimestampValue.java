// Stand-in for io.realm.kotlin.types.RealmInstant under a renamed name (s8.i is its obfuscated name).
package model;

public interface TimestampValue extends s8.i {
}
