// Stand-in for io.realm.kotlin.types.RealmUUID under its obfuscated name.
package s8;

public interface c_2 {
}
