// Stand-in for io.realm.kotlin.internal.interop.ObjectKey paired with its ClassKey: a is the table key, b the object key.
package io.realm.kotlin.internal.interop;

public final class h_2 {
    public final long a;
    public final long b;

    public h_2(long classKey, long objectKey) {
        this.a = classKey;
        this.b = objectKey;
    }
}
