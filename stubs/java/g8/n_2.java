// Stand-in for io.realm.kotlin.TypedRealm under its obfuscated name.
package g8;

public interface n_2 extends io.realm.kotlin.TypedRealm {
}
