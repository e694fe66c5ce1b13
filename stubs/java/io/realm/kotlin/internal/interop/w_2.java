// Stand-in for Realm's native-library loader under its obfuscated name: reading a marks the core as loaded.
package io.realm.kotlin.internal.interop;

public final class w_2 {
    public static int a = 1;
}
