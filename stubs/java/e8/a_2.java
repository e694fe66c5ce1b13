// Stand-in for io.realm.kotlin.dynamic.DynamicRealmObject under its obfuscated name (super-interface).
package e8;

public interface a_2 extends io.realm.kotlin.types.BaseRealmObject {
}
