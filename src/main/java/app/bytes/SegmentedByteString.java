/*
 * Exposes an array of byte strings as a random-access list: get and size read the segments array
 * directly, and contains, indexOf and lastIndexOf turn away non-ByteString arguments before
 * delegating to BaseList.
 */
package app.bytes;

import java.util.RandomAccess;

public final class SegmentedByteString extends collections.BaseList implements RandomAccess {
    /**
     * Backing array; list element i is segments[i] and the list size is its length.
     */
    public final bytes.ByteString[] segments;
    public final int[] directory;

    public SegmentedByteString(bytes.ByteString[] byteStringArr, int[] iArr) {
        this.segments = byteStringArr;
        this.directory = iArr;
    }

    @Override
    public final boolean contains(Object obj) {
        // No other type can be an element, so lookups answer false or -1 without searching.
        if (!(obj instanceof bytes.ByteString)) {
            return false;
        }
        return super.contains((bytes.ByteString) obj);
    }

    @Override
    public final Object get(int i) {
        return this.segments[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof bytes.ByteString)) {
            return -1;
        }
        return super.indexOf((bytes.ByteString) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof bytes.ByteString)) {
            return -1;
        }
        return super.lastIndexOf((bytes.ByteString) obj);
    }

    @Override
    public final int size() {
        return this.segments.length;
    }
}
