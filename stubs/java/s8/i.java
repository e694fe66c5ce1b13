// Stand-in for io.realm.kotlin.types.RealmInstant under its obfuscated name.
package s8;

public interface i {
}
