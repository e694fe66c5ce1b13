// Stand-in for io.realm.kotlin.internal.interop.LongPointerWrapper: a handle into the in-memory core.
package io.realm.kotlin.internal.interop;

public final class LongPointerWrapper<T> implements NativePointer {
    private final long ptr;

    public LongPointerWrapper(long ptr, boolean managed) {
        this.ptr = ptr;
    }

    // Kotlin's default-arguments constructor.
    public LongPointerWrapper(long ptr, boolean managed, int mask, Object marker) {
        this(ptr, managed);
    }

    // Nothing releases a handle in the in-memory core, so a wrapper is never released.
    public final boolean isReleased() {
        return false;
    }

    public final long getPtr$cinterop_release() {
        return ptr;
    }
}
