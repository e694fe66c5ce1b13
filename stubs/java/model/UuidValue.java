// Stand-in for io.realm.kotlin.types.RealmUUID under a renamed name (s8.c_2 its obfuscated name, interop.u_2 the value).
package model;

public interface UuidValue extends s8.c_2 {
}
