// Stand-in for io.realm.kotlin.internal.dynamic.DynamicUnmanagedRealmObject under its obfuscated name (only its class is named).
package h8;

public interface c_2 extends io.realm.kotlin.dynamic.DynamicMutableRealmObject {
}
