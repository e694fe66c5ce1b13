// Stand-in for io.realm.kotlin.types.RealmList under its obfuscated name (super-interface).
package s8;

public interface h_2 {
    java.util.Iterator iterator();
}
