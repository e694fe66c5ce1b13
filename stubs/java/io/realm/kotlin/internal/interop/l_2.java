// Stand-in for Realm's ClassKey helper under its obfuscated name: c() is the key of a class not yet in a schema.
package io.realm.kotlin.internal.interop;

public final class l_2 {
    public static long c() {
        return realmcJNI.RLM_INVALID_CLASS_KEY_get();
    }
}
