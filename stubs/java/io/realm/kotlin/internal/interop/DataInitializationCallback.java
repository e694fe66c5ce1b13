// Stand-in for io.realm.kotlin.internal.interop.DataInitializationCallback: run when a realm file is first created.
package io.realm.kotlin.internal.interop;

public interface DataInitializationCallback {
    void invoke();
}
