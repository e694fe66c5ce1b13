// Stand-in for io.realm.kotlin.types.RealmObject under its obfuscated name.
package s8;

public interface g extends io.realm.kotlin.types.RealmObject {
}
