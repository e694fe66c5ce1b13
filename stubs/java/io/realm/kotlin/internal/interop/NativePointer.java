// Stand-in for io.realm.kotlin.internal.interop.NativePointer (Realm Kotlin cinterop).
package io.realm.kotlin.internal.interop;

public interface NativePointer {
}
