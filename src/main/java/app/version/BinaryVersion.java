/*
 * Version made of integer components, with LATEST fixed at 1.0.7 during class initialization.
 */
package app.version;

import java.util.Arrays;

import versioning.AbstractVersion;

public final class BinaryVersion extends AbstractVersion {
    public static final BinaryVersion LATEST;

    public BinaryVersion(int... numbers) {
        // The varargs array is copied, so later changes to the caller's array leave this version
        // unchanged.
        super(Arrays.copyOf(numbers, numbers.length));
    }

    static {
        LATEST = new BinaryVersion(1, 0, 7);
        new BinaryVersion();
    }
}
